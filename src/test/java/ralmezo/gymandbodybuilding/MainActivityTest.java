/*
 * Robolectric tests of MainActivity: the eleven list rows and their icons, the article each row
 * opens, the asset each article screen loads, the text Share sends, back handling and the toast
 * for a position with no row.
 */
package ralmezo.gymandbodybuilding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.view.View;
import android.view.Window;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/**
	 * JUnit makes a new instance for each test, so every test gets its own set-up MainActivity and
	 * list.
	 */
	private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);
	private final ListView list = activity.findViewById(R.id.listview);

	@Test
	public void listShowsElevenTitlesWithIcons() {
		assertEquals(11, list.getAdapter().getCount());
		for (int i = 0; i < 11; i++) {
			// A null convertView makes the adapter build each row afresh, so a recycled view
			// cannot hide a wrong title or icon.
			View row = list.getAdapter().getView(i, null, list);
			assertEquals(activity.items[i], ((TextView) row.findViewById(R.id.txt)).getText().toString());
			ImageView icon = row.findViewById(R.id.images);
			// Checks that the icon came from the ic_launcher resource, not merely that some
			// drawable is set.
			assertEquals(R.drawable.ic_launcher, shadowOf(icon.getDrawable()).getCreatedFromResId());
		}
	}

	@Test
	public void eachRowOpensItsOwnArticle() {
		for (int pos = 0; pos < 11; pos++) {
			// View, position and id are all pos, so row 0 must open Item1 and row 10 must open
			// Item11.
			list.performItemClick(list.getChildAt(pos), pos, pos);
			// Each call takes one intent off the queue, so each pass sees only its own click's
			// launch.
			Intent started = shadowOf(activity).getNextStartedActivity();
			assertEquals("ralmezo.gymandbodybuilding.Item" + (pos + 1), started.getComponent().getClassName());
		}
	}

	@Test
	public void articleScreenLoadsItsPackedPage() throws Exception {
		for (int n = 1; n <= 11; n++) {
			Class<? extends Activity> item = Class.forName("ralmezo.gymandbodybuilding.Item" + n).asSubclass(Activity.class);
			Activity screen = Robolectric.buildActivity(item, new Intent(activity, item)).setup().get();
			WebView page = screen.findViewById(R.id.webView1);
			assertEquals("file:///android_asset/item" + n + ".html", shadowOf(page).getLastLoadedUrl());
			// Opening the asset throws if the page is not packed, so a matching URL alone does not
			// pass.
			screen.getAssets().open("item" + n + ".html").close();
		}
	}

	@Test
	public void shareSendsStoreLinkAsText() throws Exception {
		// An exported activity with an ACTION_SEND text/plain filter gives the Share button a
		// target to list.
		ActivityInfo target = new ActivityInfo();
		target.packageName = "com.example.share";
		target.name = "com.example.share.Send";
		target.exported = true;
		target.applicationInfo = new ApplicationInfo();
		target.applicationInfo.packageName = target.packageName;
		IntentFilter filter = new IntentFilter(Intent.ACTION_SEND);
		filter.addDataType("text/plain");
		shadowOf(activity.getPackageManager()).addOrUpdateActivity(target);
		shadowOf(activity.getPackageManager()).addIntentFilterForActivity(target.getComponentName(), filter);
		// The share targets are read when the action bar is built, so a new start sees this one.
		Window window = Robolectric.setupActivity(MainActivity.class).getWindow();
		// Open the Share button's list of targets, then choose the first, whose item id is 0.
		window.performPanelIdentifierAction(Window.FEATURE_OPTIONS_PANEL, R.id.action_share, 0);
		assertTrue(window.performPanelIdentifierAction(Window.FEATURE_OPTIONS_PANEL, 0, 0));

		Intent sent = shadowOf(activity).getNextStartedActivity();
		assertEquals(target.getComponentName(), sent.getComponent());
		assertEquals(Intent.ACTION_SEND, sent.getAction());
		assertEquals("text/plain", sent.getType());
		assertEquals("https://play.google.com/store/apps/details?id=com.example.fitnessapp",
				sent.getStringExtra(Intent.EXTRA_TEXT));
	}

	@Test
	public void backFinishesTheActivity() {
		activity.onBackPressed();
		assertTrue(activity.isFinishing());
	}

	@Test
	public void rowWithoutCaseShowsToast() {
		// Position 11 is one past the last row, 0 to 10, so no article matches.
		activity.onItemClick(list, null, 11, 11);
		assertEquals("you are clicked on wrong item", ShadowToast.getTextOfLatestToast());
	}
}
