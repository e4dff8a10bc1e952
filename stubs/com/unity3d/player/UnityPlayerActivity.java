// Stand-in for Unity's player activity, which is not rebuilt: a plain Activity for MainDBZ to extend.
package com.unity3d.player;

import android.app.Activity;

/**
 * Creates no UnityPlayer view, unlike Unity's activity, which does.
 */
public class UnityPlayerActivity extends Activity {
}
