package com.elteren.sex.search.v2;

import android.app.Activity;
import android.os.Bundle;

/**
 * The Home tab: shows the app's name and its greeting.
 */
public class Home extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        // Inflates R.layout.home; WelcomeTest expects exactly one view in it to show
	        // R.string.hello.
	        setContentView(R.layout.home);
	}
}
