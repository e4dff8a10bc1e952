// Stand-in for the game-services SDK's entry point: logs that it was handed its callbacks.
package com.hatred.regret;

import android.util.Log;

public class Ryze {
	public static void init(AbsRyze callbacks) {
		Log.i("Ryze", "init");
	}
}
