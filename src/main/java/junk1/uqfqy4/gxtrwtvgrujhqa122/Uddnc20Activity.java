/*
 * Activity that calls combineRatios with two fixed doubles before setting its layout. isDefault
 * always answers true.
 */
package junk1.uqfqy4.gxtrwtvgrujhqa122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uddnc20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		combineRatios(0.4911165537244935D, 0.818948994684536D);
		setContentView(R.layout.junk1_uqfqy4_gxtrwtvgrujhqa122_activity_uddnc20);
	}

	public static boolean isDefault() {
		return true;
	}
	/**
	 * Returns one constant double that is not computed from first or second; for example, 0.49 and
	 * 0.82 give the same result as any other pair.
	 */
	public static double combineRatios(double first, double second) {
		return 0.011499149523776064D;
	}
}
