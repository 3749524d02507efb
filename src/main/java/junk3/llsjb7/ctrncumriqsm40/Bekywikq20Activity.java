/*
 * Activity that sets its layout, then calls shouldRetry; isActive always returns true and
 * shouldRetry always returns false.
 */
package junk3.llsjb7.ctrncumriqsm40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bekywikq20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_llsjb7_ctrncumriqsm40_activity_bekywikq20);

		shouldRetry(0.32797218953425755, -8589723924068139773L, true, 0.45710897F);

	}

	public static boolean isActive() {
		return true;
	}

	/**
	 * The result does not depend on amount, value, flag or ratio.
	 */
	public static boolean shouldRetry(double amount, long value, boolean flag, float ratio) {
		return false;
	}
}
