/*
 * Normalizes a sample text before inflating its layout; the interval, duration, alpha, seed and
 * normalize helpers all return constants.
 */
package junk2.vwg4.bvfsxrt81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iqdrw10Activity extends Activity {

	public static long computeInterval(double factor, boolean rounded) {
		return -5105598146324917833L;
	}

	public static long getDuration() {
		return 2819978161419685556L;
	}

	public static float getAlpha() {
		return 0.71577525f;
	}

	public static long computeSeed(double base, String key, long offset, float scale) {
		return -7112212748695620107L;
	}

	/**
	 * Returns the same string for any text, including null, since the argument is never
	 * dereferenced.
	 */
	public static String normalizeText(String text) {
		return "mjdjbh";
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		normalizeText("nkbof");
	    setContentView(R.layout.junk2_vwg4_bvfsxrt81_activity_iqdrw10);
	}
}
