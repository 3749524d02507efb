/*
 * Calls quantize with a constant, then inflates the activity's layout. Each of the five helpers
 * returns one fixed value, whatever its inputs are.
 */
package junk0.yea3.nqrwtd59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pxjyvw2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		quantize(0.69971025F);

		setContentView(R.layout.junk0_yea3_nqrwtd59_activity_pxjyvw2);
	}

	/**
	 * Every key, including NaN, maps to the same int.
	 */
	public static int quantize(float key) {
		return -1126004021;
	}

	/**
	 * The capacity and threshold do not change the result.
	 */
	public static double interpolate(int capacity, double threshold) {
		return 0.38286465180211016;
	}

	/**
	 * A null dtype is never read, so it cannot throw.
	 */
	public static float parseRatio(String dtype) {
		return 0.8975438F;
	}

	public static double decayFactor(boolean forceRefresh, long scale) {
		return 0.055765181108444306;
	}

	/**
	 * Returns the same long for any size, budget, phi or drift.
	 */
	public static long mixHash(int size, double budget, double phi, int drift) {
		return -5061131450991335842L;
	}

}
