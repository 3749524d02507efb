/*
 * Activity whose onCreate calls sumSlots before setting its layout; computeOverlap and sumSlots
 * return constants that no argument affects.
 */
package junk3.llsjb7.ctrncumriqsm40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sssbegfx2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumSlots(true, false, -2527629861647537379L);
		setContentView(R.layout.junk3_llsjb7_ctrncumriqsm40_activity_sssbegfx2);
	}

	public static void notifyListeners(int count, boolean flag, long value, boolean otherFlag) {
		
	}

	public static float computeOverlap(double amount, boolean flag, java.lang.String text, float ratio) {
		return 0.59857994F;
	}

	/**
	 * Neither flag nor value is added in, so the result cannot overflow and is the same for every
	 * call.
	 */
	public static int sumSlots(boolean flag, boolean otherFlag, long value) {
		return -1610842010;
	}
}
