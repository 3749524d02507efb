/*
 * Activity whose static helpers return constants or, in the case of the index notifier, do
 * nothing; onCreate queries the active flag and then inflates its layout.
 */
package junk6.ykoac0.mdjobxs76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Itwteba9Activity extends Activity {

	public static long stampEvent(double zScale, String seed, long amplitude, float threshold) {
		return 8762606439764227089L;
	}

	/**
	 * Empty body, so the index passed in has no effect.
	 */
	public static void notifyIndex(int index) {

	}

	/**
	 * Reports true unconditionally.
	 */
	public static boolean isActive() {
		return (boolean) true;
	}

	public static float windowSize(int octaveCount, double zScale, int brushType) {
		return 0.75592875F;
	}

	public static float smoothRatio(double yScale, boolean alphaScale, int baseline) {
		return 0.5105527F;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		isActive();

        setContentView(R.layout.junk6_ykoac0_mdjobxs76_activity_itwteba9);
    }
}
