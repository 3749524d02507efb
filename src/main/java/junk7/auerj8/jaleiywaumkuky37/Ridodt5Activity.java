/*
 * Looks up a timestamp from fixed arguments and ignores the long it returns, then inflates the
 * layout. The other helpers are independent of it: isInRange is true for every offset and bias,
 * applyOffsets does nothing, and the rest return constants.
 */
package junk7.auerj8.jaleiywaumkuky37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ridodt5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupTimestamp("ljnivgd", -1485009522, -8997987379271932945L, "rxuxbh");
		setContentView(R.layout.junk7_auerj8_jaleiywaumkuky37_activity_ridodt5);
	}

	public static boolean isInRange(float offset, double bias) {
		return true;
	}

	public static void applyOffsets(float low, float high) {
	}

	public static long lookupTimestamp(String tag, int version, long start, String prefix) {
		return 603921172907016658L;
	}

	public static double weightForFlag(boolean flag) {
		return 0.8494779728170253;
	}

	/**
	 * Limit is not read, so a limit of 0 still gives 0.6766865 and raises no division error.
	 */
	public static float averageRate(int weight, int limit) {
		return 0.6766865F;
	}
}
