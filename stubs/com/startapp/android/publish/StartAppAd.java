/* Stand-in for the StartApp ad SDK: it shows no ads and uses no network, it only logs each call. */
package com.startapp.android.publish;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.startapp.android.publish.model.AdPreferences;

public class StartAppAd {
	static final String TAG = "StartApp";

	public StartAppAd(Context context) {
	}

	public static void showSlider(Activity activity) {
		Log.d(TAG, "showSlider");
	}

	public void loadAd() {
		Log.d(TAG, "loadAd");
	}

	public void loadAd(AdPreferences preferences) {
		loadAd();
	}

	public void showAd() {
		Log.d(TAG, "showAd");
	}

	public void onResume() {
		Log.d(TAG, "onResume");
	}

	public void onPause() {
		Log.d(TAG, "onPause");
	}

	public void onBackPressed() {
		Log.d(TAG, "onBackPressed");
	}
}
