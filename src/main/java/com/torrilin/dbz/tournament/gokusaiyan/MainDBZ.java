/*
 * A Unity game activity that also takes the callbacks AbsRyze declares. On creation it initialises
 * Ryze and loads ads through the ConfigTurnAds singleton. Only three callbacks act (popup, the
 * no-argument video and quit), each asking that singleton to show an interstitial, video or exit
 * ad; the rest are empty.
 */
package com.torrilin.dbz.tournament.gokusaiyan;

import android.os.Bundle;

import com.hatred.regret.AbsRyze;
import com.hatred.regret.Ryze;
import com.nok.lib.core.ConfigTurnAds;
import com.unity3d.player.UnityPlayerActivity;

public class MainDBZ extends UnityPlayerActivity implements AbsRyze{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Any exception is caught and dropped, so the game still starts; if Ryze.init throws, the
		// ad load on the next line is skipped.
		try {
			Ryze.init(this);
			ConfigTurnAds.getInstance(this).load();
		} catch (Exception e) {
		}
	}

	@Override
	public void oVoteGameStore() {
	}

	@Override
	public void oShareSpread() {
	}

	@Override
	public void oEndGame() {
	}

	@Override
	public void oPause() {
		
	}

	@Override
	public void oResume() {
	}

	@Override
	public void oNextLevel() {
	}

	@Override
	public void oPopupFull() {
		ConfigTurnAds.getInstance(this).showInterstitial();
	}

	@Override
	public void oTopAppsTrending() {
	}

	@Override
	public void onShBannerEnsign() {
	}

	@Override
	public void onDeleteBanner() {
	}

	@Override
	public void oShowAd(String nums) {
	}

	@Override
	public void oHomeScreen() {
	}

	@Override
	public void oGetItem(String product) {
	}

	@Override
	public void oVideo(String product) {
	}
	
	@Override
	public void oVideo() {
		// Only this no-argument overload shows a video; oVideo(String) does nothing.
		ConfigTurnAds.getInstance(this).showVideo();
	}

	@Override
	public void openURL(String url) {

	}


	@Override
	public void oPlayAgain() {
		
	}

	@Override
	public void oQuitDialog() {
		ConfigTurnAds.getInstance(this).showExitApp();
	}

	@Override
	public void oPushMessage(String message) {

	}
}
