package com.elteren.sex.search.v2;

import android.content.Context;
import android.widget.ArrayAdapter;

/**
 * Shows each string in a row of R.layout.rowlayout: the string in its label, beside the icon.
 */
public class SimpleArrayAdapter extends ArrayAdapter<String> {
	public SimpleArrayAdapter(Context context, String[] values) {
		// R.id.label must be a TextView inside rowlayout, or ArrayAdapter throws when a row is
		// built.
		super(context, R.layout.rowlayout, R.id.label, values);
	}
}
