/*
 * Sets the activity's layout on creation. Each of its five static helpers returns one fixed value
 * and reads none of its parameters.
 */
package junk0.yea3.nqrwtd59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Plcehpe10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_yea3_nqrwtd59_activity_plcehpe10);
	}

	/**
	 * The range bounds and stride are not read, so zero or negative values still give the same
	 * sum.
	 */
	public static int sumRange(String code, long origin, int blockSize, int stride) {
		return -506104125;
	}

	public static String formatPercent(double alpha) {
		return "dcyrrl";
	}

	/**
	 * No clamping happens here: the result is the same for every input.
	 */
	public static int clampValue(int offsetX, int timeout, double alpha, long flags) {
		return 295909455;
	}

	/**
	 * Returns the same value on each call, so there is no randomness.
	 */
	public static double generateJitter() {
		return 0.4896026777429088;
	}

	public static String defaultLabel() {
		return "yudgejscsd";
	}

}
