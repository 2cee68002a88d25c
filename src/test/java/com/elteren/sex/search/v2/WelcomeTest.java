/*
 * Checks the tabbed start screen under Robolectric: the launcher intent opens Welcome, which shows
 * four labelled tabs, each hosting its activity. launch and selectTab are also used by AdviceTest.
 * selectTab switches the TabHost and returns the activity that the LocalActivityManager then holds
 * as current. The last test builds Location by itself to check that its rows come from
 * SimpleArrayAdapter.
 */
package com.elteren.sex.search.v2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.TabHost;
import android.widget.TextView;
import java.util.ArrayList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WelcomeTest {
	/** Starts the activity that the launcher intent names, as a launcher does. */
	static Welcome launch() {
		Application app = RuntimeEnvironment.getApplication();
		Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		// Fails before any activity is built if the manifest's launcher entry names anything but
		// Welcome.
		assertEquals(Welcome.class.getName(), intent.getComponent().getClassName());
		return Robolectric.buildActivity(Welcome.class, intent).setup().get();
	}

	static Activity selectTab(Welcome welcome, int index) {
		// Setting the tab starts its activity through the real TabHost that RealTabHost's shadows
		// restore, so the activity read next belongs to the chosen tab.
		welcome.getTabHost().setCurrentTab(index);
		return welcome.getLocalActivityManager().getCurrentActivity();
	}

	@Test
	public void showsFourTabsWithHomeCurrent() {
		Welcome welcome = launch();
		TabHost th = welcome.getTabHost();
		String[] labels = {"Home", "Date Search", "Dating Tips", "Dating Attire"};
		assertEquals(4, th.getTabWidget().getTabCount());
		for (int i = 0; i < labels.length; i++) {
			TextView title = th.getTabWidget().getChildTabViewAt(i).findViewById(android.R.id.title);
			assertEquals(labels[i], title.getText().toString());
		}
		// Tab 0 being current means Home is the tab shown at start.
		assertEquals(0, th.getCurrentTab());
		Activity home = welcome.getLocalActivityManager().getCurrentActivity();
		assertTrue(home instanceof Home);
		ArrayList<View> greeting = new ArrayList<>();
		// Collects views whose text contains the hello string; exactly one match means the
		// greeting appears once in Home's window.
		home.getWindow().getDecorView().findViewsWithText(greeting, home.getString(R.string.hello),
				View.FIND_VIEWS_WITH_TEXT);
		assertEquals(1, greeting.size());

		assertTrue(selectTab(welcome, 1) instanceof Web);
		assertTrue(selectTab(welcome, 2) instanceof Dating);
		assertTrue(selectTab(welcome, 3) instanceof Attire);
	}

	@Test
	public void dateSearchTabLoadsThePageAndKeepsItsLinks() {
		Activity web = selectTab(launch(), 1);
		WebView wv = web.findViewById(R.id.wv);
		assertEquals(Web.DATE_SEARCH_URL, shadowOf(wv).getLastLoadedUrl());
		// A false result means the WebView loads the link itself rather than passing it to another
		// app, which is how the tab keeps followed links.
		assertFalse(shadowOf(wv).getWebViewClient().shouldOverrideUrlLoading(wv, "https://example.org/"));
	}

	@Test
	public void listRowsComeThroughSimpleArrayAdapter() {
		Location location = Robolectric.buildActivity(Location.class).setup().get();
		ListAdapter adapter = location.getListAdapter();
		assertTrue(adapter instanceof SimpleArrayAdapter);
		assertEquals(location.values.length, adapter.getCount());
		// Row 1 rather than row 0 checks that the adapter maps each position to the value at the
		// same index.
		View row = adapter.getView(1, null, location.getListView());
		assertEquals(location.values[1], ((TextView) row.findViewById(R.id.label)).getText().toString());
		// A drawable in the icon view shows the row was inflated from rowlayout with its image,
		// not just its label.
		assertNotNull(((ImageView) row.findViewById(R.id.icon)).getDrawable());
	}
}
