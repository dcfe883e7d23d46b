/* Stand-in for the StartApp ad SDK: it shows no ads and uses no network, it only logs each call. */
package com.startapp.android.publish;

import android.content.Context;
import android.util.Log;

public class StartAppSDK {

	public static void init(Context context, String developerId, String appId, boolean returnAds) {
		Log.d(StartAppAd.TAG, "init " + appId);
	}
}
