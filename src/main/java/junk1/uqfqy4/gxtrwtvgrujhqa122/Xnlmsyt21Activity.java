/*
 * Activity that calls computeSpan with three fixed longs and a weight before setting its layout.
 * getLimitRatio returns a fixed float.
 */
package junk1.uqfqy4.gxtrwtvgrujhqa122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xnlmsyt21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSpan(-2245964671462805809L, 7690540194346360302L, -4036479107503347067L, 0.3116954f);
		setContentView(R.layout.junk1_uqfqy4_gxtrwtvgrujhqa122_activity_xnlmsyt21);
	}

	public static float getLimitRatio(double value) {
		return 0.3146903f;
	}
	/**
	 * Returns a constant double rather than anything derived from the longs, so extreme values
	 * such as those from onCreate cannot overflow here.
	 */
	public static double computeSpan(long first, long second, long third, float weight) {
		return 0.974245947482402D;
	}
}
