/*
 * Activity that calls getOffsetRatio with a fixed double before setting its layout. getTokenCount
 * returns a fixed long.
 */
package junk1.uqfqy4.gxtrwtvgrujhqa122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ysyngrqqo18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOffsetRatio(0.050693476766613954D);
		setContentView(R.layout.junk1_uqfqy4_gxtrwtvgrujhqa122_activity_ysyngrqqo18);
	}

	public static float getOffsetRatio(double ratio) {
		return 0.67302984f;
	}
	/**
	 * The count is a negative constant whatever id and weight are, so callers cannot assume a
	 * nonnegative result.
	 */
	public static long getTokenCount(String id, float weight) {
		return -4496582377862384463L;
	}
}
