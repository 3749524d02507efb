/*
 * Computes a weighted sum on creation, then inflates its layout; the sum and the activity check do
 * not read their inputs.
 */
package junk2.vwg4.bvfsxrt81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yoyxswfh4Activity extends Activity {

	/**
	 * Seed, count, key and weight are not read, so the sum does not grow with count.
	 */
	public static double computeWeightedSum(long seed, int count, String key, double weight) {
		return 0.960967982875218;
	}

	public static boolean isActive(double level, boolean forced) {
		return false;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeightedSum(2501774767852945085L, 1190002555, "txwxhnuup", 0.021405886180184464);
	    setContentView(R.layout.junk2_vwg4_bvfsxrt81_activity_yoyxswfh4);
	}
}
