/*
 * Inflates this activity's layout on creation and does nothing else there; the three static
 * helpers are not called from onCreate.
 */
package junk6.ygvi3.olmmvljggrtm136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jvrlowh1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ygvi3_olmmvljggrtm136_activity_jvrlowh1);
	}

	/**
	 * Reads none of its four arguments and has no effect.
	 */
	public static void logEvent(long id, String tag, String flag, long seed) {
	}

	/**
	 * Ignores seed and threshold, so every call returns the same 0.9518771.
	 */
	public static float blendWeight(long seed, float threshold) {
		return 0.9518771F;
	}

	public static float scaleFactor(float weight, float bias, int offset) {
		return 0.35429996F;
	}
}
