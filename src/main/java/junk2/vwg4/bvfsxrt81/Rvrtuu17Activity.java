/*
 * Sets its layout, then computes an index value; the index, gain, loss and weight helpers each
 * return a constant.
 */
package junk2.vwg4.bvfsxrt81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rvrtuu17Activity extends Activity {

	public static int computeIndexValue(double value) {
		return 503477949;
	}

	/**
	 * Every level, including zero and negatives, gives the same gain.
	 */
	public static float getGain(int level) {
		return 0.9663017f;
	}

	public static double computeLoss(int level) {
		return 0.8761287991440294;
	}

	public static float computeWeightValue(double value) {
		return 0.8835652f;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	    setContentView(R.layout.junk2_vwg4_bvfsxrt81_activity_rvrtuu17);
	    computeIndexValue(0.6166648578534178);
	}
}
