/*
 * Activity that shows a fixed layout; its static helpers return constant values, and onCreate
 * calls one of them before inflating the layout.
 */
package junk6.ykoac0.mdjobxs76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aickulq17Activity extends Activity {

	/**
	 * Ignores all four arguments, so every call gives the same float.
	 */
	public static float computeScore(boolean alphaScale, int levelBoost, long latencyMs, String title) {
		return 0.8654119F;
	}

	public static long fetchSeed() {
		return 413064186542186038L;
	}

	public static long currentOffset() {
		return -6691444873614753364L;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		computeScore(true,1651954490,-6894713340427550899L,"cmhet");

        setContentView(R.layout.junk6_ykoac0_mdjobxs76_activity_aickulq17);
    }
}
