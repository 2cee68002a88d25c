/*
 * Displays only the dosanddonts layout; it sets no adapter and handles no clicks.
 */
package com.elteren.sex.search.v2;

import android.app.Activity;
import android.os.Bundle;

public class DosAndDonts extends Activity {
	@Override	
	protected void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.dosanddonts);
	        
	}
}
