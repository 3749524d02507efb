/*
 * Activity that sets its layout, then calls countRetries; its five static helpers hold no state
 * and return fixed strings, floats, ints or booleans independent of their parameters.
 */
package junk3.llsjb7.ctrncumriqsm40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kmwnn3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_llsjb7_ctrncumriqsm40_activity_kmwnn3);

		countRetries(6051539110475027813L, 1694744429, -1161505125);
	}

	public static java.lang.String describeMode() {
		return "pvqk";
	}

	public static float computeBias(boolean flag, long value, int count, boolean otherFlag) {
		return 0.4649037F;
	}

	public static float computeGainLevel(long value, long otherValue, int count) {
		return 0.6348056F;
	}

	/**
	 * The long and the two ints are never combined, so the result stays the same even when count
	 * and otherCount have opposite signs, as in onCreate.
	 */
	public static int countRetries(long value, int count, int otherCount) {
		return -1774774061;
	}

	public static boolean checkFlag(java.lang.String text, boolean flag, double amount, boolean otherFlag) {
		return false;
	}
}
