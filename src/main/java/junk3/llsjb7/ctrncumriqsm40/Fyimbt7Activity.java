/*
 * Activity whose onCreate calls measureProgress before setting its layout; the four
 * value-returning helpers each return one constant float or long and read nothing else.
 */
package junk3.llsjb7.ctrncumriqsm40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fyimbt7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureProgress();
		setContentView(R.layout.junk3_llsjb7_ctrncumriqsm40_activity_fyimbt7);
	}

	public static void advanceTrack(int count, double amount, long value, int otherCount) {
		
	}

	public static float computeSpread(long value, int count, long otherValue) {
		return 0.6261327F;
	}

	public static float measureProgress() {
		return 0.028802574F;
	}

	/**
	 * Neither double is used, so NaN or infinite amounts return the same long.
	 */
	public static long accumulateTicks(double amount, double otherAmount) {
		return -945546920881863294L;
	}

	public static float computeShare(boolean flag, long value, int count, long otherValue) {
		return 0.28034848F;
	}
}
