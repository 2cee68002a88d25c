/*
 * Menu screen with two buttons. The activity registers itself as their click listener, and onClick
 * starts an implicit intent whose action string matches the pressed button: one for men's attire,
 * one for women's.
 */
package com.elteren.sex.search.v2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class Attire extends Activity implements View.OnClickListener {
	    /** Called when the activity is first created. */
	    @Override
	    protected void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.attire);
	        findViewById(R.id.bMen).setOnClickListener(this);
	        findViewById(R.id.bWomen).setOnClickListener(this);
	    }
	    
	    @Override
	    public void onClick(View v) {
	    	// Ids other than the two buttons fall through and do nothing.
	    	switch (v.getId()) {
	    	case R.id.bMen:
	    	         startActivity(new Intent("com.elteren.sex.search.v2.Men"));
	                 break;
	    	case R.id.bWomen:
	    		startActivity(new Intent("com.elteren.sex.search.v2.Women"));
	    		break;
	    	}
	}
	    
}
