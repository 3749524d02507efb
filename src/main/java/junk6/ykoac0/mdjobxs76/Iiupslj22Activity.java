/*
 * Activity offering four static helpers that return fixed long or float values and read none of
 * their arguments; onCreate invokes the flag-based scaler once before setting its layout.
 */
package junk6.ykoac0.mdjobxs76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iiupslj22Activity extends Activity {

	public static long sumPair(long level, long folder) {
		return 1824842268504708823L;
	}

	public static float mixLevels(float reps, int waveform, float durationMs, boolean alphaScale) {
		return 0.4575647F;
	}

	public static long offsetTime(long activeBrush, float angle) {
		return -1732867790320940795L;
	}

	/**
	 * Both flags and the pass count leave the result unchanged.
	 */
	public static float scaleByFlag(boolean grade, int passes, boolean opacity) {
		return 0.19920003F;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		scaleByFlag(true,1334549974,true);

        setContentView(R.layout.junk6_ykoac0_mdjobxs76_activity_iiupslj22);
    }
}
