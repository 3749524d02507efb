/*
 * Checks eligibility, which is false for any score, then inflates its layout.
 */
package junk2.vwg4.bvfsxrt81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wnbbpaatn14Activity extends Activity {

	/**
	 * The score is never compared with the threshold and the strict flag is not read; the answer
	 * is always false.
	 */
	public static boolean isEligible(double score, boolean strict, double threshold) {
		return false;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEligible(0.6779062827865443, false, 0.4278680386093108);
	    setContentView(R.layout.junk2_vwg4_bvfsxrt81_activity_wnbbpaatn14);
	}
}
