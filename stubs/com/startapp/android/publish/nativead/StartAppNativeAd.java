/* Stand-in for the StartApp ad SDK: a native ad that never loads. */
package com.startapp.android.publish.nativead;

import android.content.Context;

public class StartAppNativeAd {

	public StartAppNativeAd(Context context) {
	}
}
