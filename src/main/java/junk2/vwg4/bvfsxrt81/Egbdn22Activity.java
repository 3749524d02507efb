/*
 * Only inflates its layout on creation; the delay, yield and total helpers are not called from
 * this class.
 */
package junk2.vwg4.bvfsxrt81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Egbdn22Activity extends Activity {

	public static void applyDelay(double seconds) {
	}

	public static float computeYield(double base, float rate) {
		return 0.6399415f;
	}

	/**
	 * Returns one constant int whatever count and the two longs are, so no overflow can arise
	 * here.
	 */
	public static int computeTotal(int count, long first, long second) {
		return 1143720293;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	    setContentView(R.layout.junk2_vwg4_bvfsxrt81_activity_egbdn22);
	}
}
