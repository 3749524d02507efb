/*
 * Activity whose onCreate calls formatStamp before setting its layout; computeEta and formatStamp
 * return constants independent of their arguments.
 */
package junk3.llsjb7.ctrncumriqsm40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bjuhbo8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatStamp(1363477143, 7593830394240747782L, -547716702724073113L, 0.09106773F);
		setContentView(R.layout.junk3_llsjb7_ctrncumriqsm40_activity_bjuhbo8);
	}

	public static double computeEta(double amount, long value, double otherAmount, long otherValue) {
		return 0.17165139383124672;
	}

	/**
	 * count, both longs and ratio are all ignored, so the negative long from onCreate yields the
	 * same string as any other.
	 */
	public static java.lang.String formatStamp(int count, long value, long otherValue, float ratio) {
		return "egafuomqp";
	}

	public static void flushBuffer(boolean flag) {
		
	}
}
