/*
 * Activity that calls shouldRetry before setting its layout. Every static helper returns one
 * constant: a double, a boolean, an int or a long.
 */
package junk1.uqfqy4.gxtrwtvgrujhqa122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oxqehltlf19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shouldRetry(false, true, 0.5619425682439313, "bqphxreka");
		setContentView(R.layout.junk1_uqfqy4_gxtrwtvgrujhqa122_activity_oxqehltlf19);
	}

	public static double getBaseRate() {
		return 0.2320652883495572D;
	}
	/**
	 * Always false, so any loop that relies on it would stop after the first try, whatever the
	 * inputs.
	 */
	public static boolean shouldRetry(boolean first, boolean second, double value, String text) {
		return false;
	}
	public static int countRetries(int count, boolean flag, boolean other) {
		return 291879041;
	}
	public static long computeDeadline(double max, boolean first, boolean second, int count) {
		return -8872455365676199497L;
	}
	/**
	 * Returns a fixed long rather than anything derived from duration and part, so large inputs
	 * cannot overflow here.
	 */
	public static long adjustDuration(long duration, double part) {
		return 6872018808157103535L;
	}
}
