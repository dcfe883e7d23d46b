/* Stand-in for the StartApp ad SDK: ad preferences, which the stand-in does not use. */
package com.startapp.android.publish.model;

public class AdPreferences {

	public AdPreferences setLatitude(double latitude) {
		return this;
	}

	public AdPreferences setLongitude(double longitude) {
		return this;
	}
}
