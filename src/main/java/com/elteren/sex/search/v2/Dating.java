package com.elteren.sex.search.v2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/**
 * Hub screen for dating advice. Four buttons each open a separate activity by its action string.
 */
public class Dating extends Activity implements View.OnClickListener {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dating);
	        // All four ids must be present in R.layout.dating, or the matching setOnClickListener
	        // call throws a NullPointerException.
	        Button bD = (Button) findViewById(R.id.bDos);
	        bD.setOnClickListener(this);
	        Button bP = (Button) findViewById(R.id.bProfile);
	        bP.setOnClickListener(this);
	        Button bL = (Button) findViewById(R.id.bLocation);
	        bL.setOnClickListener(this);
	        Button bC = (Button) findViewById(R.id.bConversation);
	        bC.setOnClickListener(this);
    }
    
    @Override
	public void onClick(View v) {
		// Each case starts an activity through an implicit intent. Any action without a matching
		// intent filter makes startActivity throw ActivityNotFoundException.
		switch(v.getId()) {
		case R.id.bProfile:
			Intent profile = new Intent("com.elteren.sex.search.v2.Profile");
			startActivity(profile);
		break;
		case R.id.bLocation:
			Intent location = new Intent("com.elteren.sex.search.v2.Location");
			startActivity(location);
		break;
		case R.id.bDos:
			Intent dos = new Intent("com.elteren.sex.search.v2.Dos");
			startActivity(dos);
		break;
		case R.id.bConversation:
			Intent conversation = new Intent("com.elteren.sex.search.v2.Conversation");
			startActivity(conversation);
		break;
		}
		
	}
}
