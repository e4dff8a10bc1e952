// Stand-in for the game-services SDK's callback interface: the methods MainDBZ overrides.
package com.hatred.regret;

public interface AbsRyze {
	void oVoteGameStore();
	void oShareSpread();
	void oEndGame();
	void oPause();
	void oResume();
	void oNextLevel();
	void oPopupFull();
	void oTopAppsTrending();
	void onShBannerEnsign();
	void onDeleteBanner();
	void oShowAd(String nums);
	void oHomeScreen();
	void oGetItem(String product);
	void oVideo(String product);
	void oVideo();
	void openURL(String url);
	void oPlayAgain();
	void oQuitDialog();
	void oPushMessage(String message);
}
