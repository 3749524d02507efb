/*
 * Calls a mixing helper on creation, then sets its layout; the three helpers return constants and
 * keep no state.
 */
package junk2.vwg4.bvfsxrt81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Coivee24Activity extends Activity {

	public static double getBias(boolean enabled) {
		return 0.5081977763659693;
	}

	/**
	 * Seed, first and second are not read, so the result does not depend on them.
	 */
	public static double computeMix(long seed, double first, double second) {
		return 0.6214754984488534;
	}

	public static int computeSize(float scale, int count, boolean padded, String unit) {
		return -930179945;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMix(-790134266563474739L, 0.06873899682239348, 0.7531887122123495);
	    setContentView(R.layout.junk2_vwg4_bvfsxrt81_activity_coivee24);
	}
}
