/*
 * Robolectric tests that start MainDBZ and check, through the messages Ryze and ConfigTurnAds
 * write to ShadowLog, which of their calls each callback makes.
 */
package com.torrilin.dbz.tournament.gokusaiyan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainDBZTest {
	private MainDBZ activity;

	@Before
	public void start() {
		// setup() runs create, start and resume, so every test begins with a resumed activity
		// whose startup calls are already logged.
		activity = Robolectric.buildActivity(MainDBZ.class).setup().get();
	}

	private static List<String> logs(String tag) {
		List<String> messages = new ArrayList<>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
			messages.add(item.msg);
		}
		return messages;
	}

	@Test
	public void startsRegisteredWithRyzeAndAdsLoaded() {
		assertTrue(activity.isResumed());
		assertEquals(Arrays.asList("init"), logs("Ryze"));
		assertEquals(Arrays.asList("load"), logs("ConfigTurnAds"));
	}

	@Test
	public void popupFullShowsInterstitial() {
		activity.oPopupFull();
		// The leading "load" comes from startup, so only entries after it are the callback's own.
		assertEquals(Arrays.asList("load", "showInterstitial"), logs("ConfigTurnAds"));
	}

	@Test
	public void onlyVideoWithoutProductShowsVideo() {
		// A product-named call adds nothing to the log, so the single showVideo comes from the
		// no-argument call.
		activity.oVideo("coins");
		activity.oVideo();
		assertEquals(Arrays.asList("load", "showVideo"), logs("ConfigTurnAds"));
	}

	@Test
	public void quitDialogShowsExitApp() {
		activity.oQuitDialog();
		assertEquals(Arrays.asList("load", "showExitApp"), logs("ConfigTurnAds"));
	}
}
