/*
 * Activity that sets its layout, then calls isLocked; isLocked always returns false and
 * matchesName always returns true.
 */
package junk3.llsjb7.ctrncumriqsm40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nyyksm17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_llsjb7_ctrncumriqsm40_activity_nyyksm17);

		isLocked();
	}

	public static boolean isLocked() {
		return false;
	}

	public static float computeWidth(boolean flag) {
		return 0.37516236F;
	}

	/**
	 * Two different strings, or two nulls, are all reported as matching.
	 */
	public static boolean matchesName(java.lang.String text, java.lang.String otherText) {
		return true;
	}
}
