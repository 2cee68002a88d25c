/*
 * Dating menu with four buttons (profile, location, do's and conversation), each starting its
 * screen through an implicit intent. onCreate registers the activity as listener for all four, and
 * onClick maps the pressed id to an action string.
 */
package com.elteren.sex.search.v2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class Dating extends Activity implements View.OnClickListener {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dating);
	        findViewById(R.id.bDos).setOnClickListener(this);
	        findViewById(R.id.bProfile).setOnClickListener(this);
	        findViewById(R.id.bLocation).setOnClickListener(this);
	        findViewById(R.id.bConversation).setOnClickListener(this);
    }
    
    @Override
	public void onClick(View v) {
		// The action strings repeat the package-qualified names of Profile, Location, Dos and
		// Conversation. If no activity declares a matching action, startActivity throws
		// ActivityNotFoundException.
		switch(v.getId()) {
		case R.id.bProfile:
			startActivity(new Intent("com.elteren.sex.search.v2.Profile"));
		break;
		case R.id.bLocation:
			startActivity(new Intent("com.elteren.sex.search.v2.Location"));
		break;
		case R.id.bDos:
			startActivity(new Intent("com.elteren.sex.search.v2.Dos"));
		break;
		case R.id.bConversation:
			startActivity(new Intent("com.elteren.sex.search.v2.Conversation"));
		break;
		}
		
	}
}
