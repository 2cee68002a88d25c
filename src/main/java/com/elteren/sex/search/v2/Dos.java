/*
 * Lists nine short dating tips. onCreate loads the dosanddonts layout, wraps the values array in a
 * SimpleArrayAdapter and installs it with setListAdapter.
 */
package com.elteren.sex.search.v2;

import android.app.ListActivity;
import android.os.Bundle;

public class Dos extends ListActivity {
	String values[] = new String[]{
			"Post a recent image and write an honest description of yourself.",
			"Don't assume that his profile photo is as up-to-date as yours.",
			"Take things slowly and arrange a date in public.",
			"Don't leave someone hoping, guessing or hanging.",
			"Give your date a time to talk",
			"Don’t start talking about sex right away or compliment her in a sexual manner.",
			"Communicate clearly for it is a great advantage.",
			"Don't give up your personal information.",
			"Use your common sense and make your intentions clear."
	};
	@Override
	  protected void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    // Shares the dosanddonts layout with DosAndDonts. Here it must contain a ListView with id
	    // android:id/list, because a ListActivity throws without one.
	    setContentView(R.layout.dosanddonts);
	    SimpleArrayAdapter adapter = new SimpleArrayAdapter(this, values);
	    adapter.isEnabled(0);
	    setListAdapter(adapter);
	  }
}
