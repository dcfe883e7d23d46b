/* Stand-in for the StartApp ad SDK: the details of one native ad. */
package com.startapp.android.publish.nativead;

public interface NativeAdDetails {
}
