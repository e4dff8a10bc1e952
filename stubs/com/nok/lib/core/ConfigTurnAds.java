// Stand-in for the ad library: shows no ad, logs each call it gets.
package com.nok.lib.core;

import android.content.Context;
import android.util.Log;

public class ConfigTurnAds {
	private static ConfigTurnAds instance;

	public static synchronized ConfigTurnAds getInstance(Context context) {
		if (instance == null) {
			instance = new ConfigTurnAds();
		}
		return instance;
	}

	public void load() {
		Log.i("ConfigTurnAds", "load");
	}

	public void showInterstitial() {
		Log.i("ConfigTurnAds", "showInterstitial");
	}

	public void showVideo() {
		Log.i("ConfigTurnAds", "showVideo");
	}

	public void showExitApp() {
		Log.i("ConfigTurnAds", "showExitApp");
	}
}
