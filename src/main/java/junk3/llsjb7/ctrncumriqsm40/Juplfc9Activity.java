/*
 * Activity whose onCreate calls deriveId before setting its layout; deriveId and estimateCost
 * return constants no matter which flag, numbers or text arrive.
 */
package junk3.llsjb7.ctrncumriqsm40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Juplfc9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveId(true, -4344390183280011211L, 0.352239179770963, "tvwioog");
		setContentView(R.layout.junk3_llsjb7_ctrncumriqsm40_activity_juplfc9);
	}

	public static long deriveId(boolean flag, long value, double amount, java.lang.String text) {
		return 1294366705712638383L;
	}

	/**
	 * text is not read, so null is accepted.
	 */
	public static double estimateCost(java.lang.String text, int count, boolean flag) {
		return 0.21779000251516678;
	}
}
