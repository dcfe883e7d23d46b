/*
 * Shows a list of eleven text-and-icon rows and opens a separate activity for whichever row is
 * tapped, while passing lifecycle events to a StartApp ad object. onCreate starts the ad SDK,
 * builds one map per row from the parallel items and images arrays, and binds the maps to the list
 * through a SimpleAdapter. The activity is its own click listener, so onItemClick gets the row
 * position and maps it to Item1 through Item11. onResume loads an ad and onBackPressed shows one
 * before the normal back handling, and the options menu attaches a plain-text share intent to its
 * share item.
 */
package ralmezo.gymandbodybuilding;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.ShareActionProvider;
import android.widget.SimpleAdapter;
import android.widget.Toast;

import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.StartAppSDK;
import com.startapp.android.publish.model.AdPreferences;
import com.startapp.android.publish.nativead.NativeAdDetails;
import com.startapp.android.publish.nativead.StartAppNativeAd;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class MainActivity extends Activity implements AdapterView.OnItemClickListener {
	ListView listView;
	private StartAppAd startAppAd = new StartAppAd(this);
	private StartAppNativeAd startAppNativeAd = new StartAppNativeAd(this);
	private NativeAdDetails nativeAd = null;
	/**
	 * Row labels, where index i pairs with images[i]; onCreate reads a fixed eleven entries, so
	 * this array must hold at least that many.
	 */
	String[] items = { "\u092c\u0949\u0921\u0940 \u092c\u093f\u0932\u094d\u200d\u0921\u093f\u0902\u0917 \u0915\u0930\u0928\u0947 \u0935\u093e\u0932\u094b\u0902 \u0915\u0947 \u0932\u093f\u092f\u0947 30 \u0906\u0939\u093e\u0930",
			"\u092e\u0938\u0932\u094d\u0938 \u092e\u091c\u092c\u0942\u0924 \u091a\u093e\u0939\u094b \u0924\u094b \u0921\u093e\u0907\u091f \u092e\u0947\u0902 \u092a\u094d\u0930\u094b\u091f\u0940\u0928 \u0932\u094b",
			"\u092a\u094d\u0930\u094b\u091f\u0940\u0928 \u0915\u0947 \u092a\u094d\u0930\u093e\u0915\u0943\u0924\u093f\u0915 \u0938\u094d\u0924\u094d\u0930\u094b\u0924",
			"\u092c\u0949\u0921\u0940 \u092c\u093f\u0932\u094d\u0921\u093f\u0902\u0917 \u0938\u092a\u094d\u0932\u0940\u092e\u0947\u0902\u091f\u094d\u0938",
			"\u092e\u0938\u0932\u094d\u0938 \u092c\u093f\u0932\u094d\u0921\u093f\u0902\u0917 \u0915\u0947 \u0932\u093f\u090f \u091c\u0930\u0942\u0930\u0940 \u0939\u0948\u0902 \u092f\u0947 \u0935\u093f\u091f\u093e\u092e\u093f\u0928",
			"\u092c\u0949\u0921\u0940 \u092c\u093f\u0932\u094d\u0921\u093f\u0902\u0917 \u0915\u0947 \u0936\u0941\u0930\u0941\u0906\u0924\u0940 \u091f\u093f\u092a\u094d\u200d\u0938",
			"\u092e\u0938\u0932\u094d\u200d\u0938 \u092c\u0928\u093e\u0928\u0947 \u0915\u0947 15 \u0906\u0938\u093e\u0928 \u0924\u0930\u0940\u0915\u0947",
			"\u091c\u093f\u092e : \u0939\u094b\u0936 \u0939\u0948 \u0924\u094b \u0938\u0947\u0939\u0924 \u0928\u0936\u093e \u0939\u0948 \u0924\u094b \u092c\u0930\u094d\u092c\u093e\u0926\u0940",
			"\u0935\u0930\u094d\u0915\u0906\u0909\u091f \u0915\u0947 \u0938\u093e\u0925 \u0938\u0939\u0940 \u0921\u093e\u0907\u091f",
			"\u0924\u0947\u091c\u0940 \u0938\u0947 \u092e\u0938\u0932\u094d\u0938 \u092c\u0928\u093e\u0928\u0947 \u0915\u0947 \u0909\u092a\u093e\u092f",
			"\u092c\u0949\u0921\u0940\u092c\u093f\u0932\u094d\u0921\u093f\u0902\u0917 \u0938\u092a\u094d\u0932\u0940\u092e\u0947\u0902\u091f\u094d\u0938 \u0915\u0947 \u092c\u093e\u0930\u0947 \u092f\u0947 \u092d\u0940 \u091c\u093e\u0928\u0947\u0902" };

	/**
	 * Drawable resource ids for the row icons, every row using the same launcher icon.
	 */
	int images[] = { R.drawable.ic_launcher, R.drawable.ic_launcher,
			R.drawable.ic_launcher, R.drawable.ic_launcher,
			R.drawable.ic_launcher, R.drawable.ic_launcher,
			R.drawable.ic_launcher, R.drawable.ic_launcher,
			R.drawable.ic_launcher, R.drawable.ic_launcher,
			R.drawable.ic_launcher };

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The SDK is started before the layout is set and before any of the ad calls below.
		StartAppSDK.init(this, "YOUR_DEVELOPER_ID", "YOUR_APP_ID", true);
		setContentView(R.layout.activity_main);
		StartAppAd.showSlider(this);
		startAppAd.onBackPressed();

		Animation animslide_up = AnimationUtils.loadAnimation(
				getApplicationContext(), R.anim.slide_up);
		ListView listView = findViewById(R.id.listview);
		listView.startAnimation(animslide_up);
		Log.d("Sam", "create mainactivity");
		List<HashMap<String, String>> aList = new ArrayList<HashMap<String, String>>();
		// The fixed bound of 11 must match both arrays and the cases in onItemClick; adding a row
		// means changing all four places.
		for (int i = 0; i < 11; i++) {
			HashMap<String, String> hm = new HashMap<String, String>();
			hm.put("txt", items[i]);
			// The id is stored as a string because SimpleAdapter maps take strings; for an
			// ImageView target, SimpleAdapter parses such a string back into a resource id.
			hm.put("images", Integer.toString(images[i]));
			aList.add(hm);
		}
		// from and to are paired by index, so the "images" value goes to the view R.id.images and
		// the "txt" value goes to R.id.txt in each row layout.
		String[] from = { "images", "txt" };
		int[] to = { R.id.images, R.id.txt };

		SimpleAdapter adapter = new SimpleAdapter(getBaseContext(), aList,
				R.layout.image_layout, from, to);
		listView.setAdapter(adapter);
		listView.setOnItemClickListener(this);
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int pos, long id) {

		// pos is the zero-based row position, so case 0 is the first label and, for example, a tap
		// on the third row (pos 2) opens Item3.
		switch (pos) {
		case 0:
			startActivity(new Intent(MainActivity.this, Item1.class));
			break;
		case 1:
			startActivity(new Intent(MainActivity.this, Item2.class));
			break;
		case 2:
			startActivity(new Intent(MainActivity.this, Item3.class));
			break;
		case 3:
			startActivity(new Intent(MainActivity.this, Item4.class));
			break;

		case 4:
			startActivity(new Intent(MainActivity.this, Item5.class));
			break;

		case 5:
			startActivity(new Intent(MainActivity.this, Item6.class));
			break;

		case 6:
			startActivity(new Intent(MainActivity.this, Item7.class));
			break;

		case 7:
			startActivity(new Intent(MainActivity.this, Item8.class));
			break;

		case 8:
			startActivity(new Intent(MainActivity.this, Item9.class));
			break;

		case 9:
			startActivity(new Intent(MainActivity.this, Item10.class));
			break;
			
		case 10:
			startActivity(new Intent(MainActivity.this, Item11.class));
			break;

		// Only reached if the list holds more rows than the eleven handled cases.
		default:
			Toast.makeText(MainActivity.this, "you are clicked on wrong item",
					1000).show();
			break;
		}

	}

	@SuppressLint("NewApi")
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		// Locate MenuItem with ShareActionProvider
		getMenuInflater().inflate(R.menu.main, menu);
		// The share item comes from the inflated menu resource, and its action provider is cast to
		// ShareActionProvider.
		MenuItem item = menu.findItem(R.id.action_share);

		// Fetch the ShareActionProvider
		ShareActionProvider mShare = (ShareActionProvider) item
				.getActionProvider();

		// The intent carries fixed plain text, and setShareIntent lets the provider offer matching
		// share targets.
		Intent sItem = new Intent(android.content.Intent.ACTION_SEND);
		sItem.setAction(android.content.Intent.ACTION_SEND);
		sItem.setType("text/plain");
		sItem.putExtra(android.content.Intent.EXTRA_TEXT,
				"https://play.google.com/store/apps/details?id=com.example.fitnessapp");
		mShare.setShareIntent(sItem);
		// Returning true makes the menu display.
		return true;

	}


	@Override
	public void finish() {
		super.finish();
		Log.d("Sam", "finish main activity");
	}

	@Override
	public void onResume() {
		super.onResume();
		// A fresh ad is requested on every resume with location preferences set, then the resume
		// is passed on to the ad object.
		startAppAd.loadAd(new AdPreferences()
				.setLatitude(31.776719).setLongitude(35.234508));
		startAppAd.onResume();
	}

	@Override
	public void onPause() {
		super.onPause();

		// Pause is passed to the ad object so it can track the activity state.
		startAppAd.onPause();
	}

	@Override
	public void onBackPressed() {
		// The loaded ad is shown first, then the next one is queued, then the ad object handles
		// back, and only then does super run the default back action.
		startAppAd.showAd();
		startAppAd.loadAd();
		startAppAd.onBackPressed();
		super.onBackPressed();
	}


}
