/*
 * Tests under Robolectric that each button on the Dating Tips and Dating Attire tabs starts its
 * list screen. Each test launches the app and picks a tab through WelcomeTest's helpers. It then
 * passes each button to opens, which clicks it, resolves the started intent through the manifest,
 * builds that activity and checks its rows.
 */
package com.elteren.sex.search.v2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.ListActivity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.widget.ListAdapter;
import android.widget.TextView;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The Dating Tips and Dating Attire tabs: each button leads to its list of advice. */
@RunWith(RobolectricTestRunner.class)
public class AdviceTest {
	private final Application app = RuntimeEnvironment.getApplication();

	@Before
	public void failUnresolvedIntentsAsADeviceDoes() {
		// With checking on, starting an intent that no manifest entry resolves throws instead of
		// being quietly recorded, so a button with a wrong action fails at its click.
		shadowOf(app).checkActivities(true);
	}

	/** Clicks the button, starts what the manifest resolves its intent to, and checks its rows. */
	private void opens(Activity tab, int button, Class<?> screen, int rows, String firstRow) throws Exception {
		tab.findViewById(button).performClick();
		// The intent is taken from the queue of started activities, so each call to opens consumes
		// the one its own click queued and not an earlier call's.
		Intent intent = shadowOf(app).getNextStartedActivity();
		ResolveInfo target = app.getPackageManager().resolveActivity(intent, 0);
		assertEquals(screen.getName(), target.activityInfo.name);
		// The class is loaded from the resolved name rather than from screen, so the list built is
		// what the manifest maps the intent to; asSubclass throws if it is not a ListActivity.
		ListActivity list = Robolectric.buildActivity(
				Class.forName(target.activityInfo.name).asSubclass(ListActivity.class), intent).setup().get();
		ListAdapter adapter = list.getListAdapter();
		assertEquals(rows, adapter.getCount());
		// A null convertView makes the adapter inflate a fresh row; startsWith lets the row's text
		// run on past the expected prefix.
		TextView label = adapter.getView(0, null, list.getListView()).findViewById(R.id.label);
		assertTrue(label.getText().toString().startsWith(firstRow));
	}

	@Test
	public void datingTipsButtonsOpenTheirLists() throws Exception {
		// Index 2 is Dating Tips and index 3 Dating Attire, in the label order WelcomeTest checks.
		Activity dating = WelcomeTest.selectTab(WelcomeTest.launch(), 2);
		opens(dating, R.id.bDos, Dos.class, 9, "Post a recent image");
		opens(dating, R.id.bProfile, Profile.class, 11, "Post a recent photo");
		opens(dating, R.id.bLocation, Location.class, 9, "Outdoors:");
		opens(dating, R.id.bConversation, Conversation.class, 10, "Number 10:");
	}

	@Test
	public void datingAttireButtonsOpenTheirLists() throws Exception {
		Activity attire = WelcomeTest.selectTab(WelcomeTest.launch(), 3);
		opens(attire, R.id.bMen, Men.class, 4, "Hair:");
		opens(attire, R.id.bWomen, Women.class, 3, "A comfy and cute sweater dress");
	}

	@Test
	public void dosAndDontsOpensByItsActionAndShowsItsLayout() {
		// This action is resolved only through the manifest's intent filters, with no button
		// involved.
		Intent intent = new Intent("com.elteren.sex.search.v2.DosAndDonts");
		ResolveInfo target = app.getPackageManager().resolveActivity(intent, 0);
		assertEquals(DosAndDonts.class.getName(), target.activityInfo.name);
		DosAndDonts screen = Robolectric.buildActivity(DosAndDonts.class, intent).setup().get();
		assertNotNull(screen.findViewById(android.R.id.list));
	}
}
