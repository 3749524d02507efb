/*
 * Calls a count helper and then inflates its layout; the four compute methods return constants and
 * do not read their arguments.
 */
package junk2.vwg4.bvfsxrt81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bjgufrly6Activity extends Activity {

	/**
	 * Returns the same negative int for every ratio.
	 */
	public static int computeCount(double ratio) {
		return -1648819206;
	}

	public static int computeIndex(String first, String second, boolean ignoreCase, long seed) {
		return -566445132;
	}

	/**
	 * Neither the inclusive flag nor the start and end values change the fixed result.
	 */
	public static int computeOffset(long start, long end, boolean inclusive, String unit) {
		return -407173631;
	}

	public static double computeRate(String key, float factor) {
		return 0.8021656499663419;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount(0.09341602431915141);
	    setContentView(R.layout.junk2_vwg4_bvfsxrt81_activity_bjgufrly6);
	}
}
