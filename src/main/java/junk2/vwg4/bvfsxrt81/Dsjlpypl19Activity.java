/*
 * Reads a limit before inflating its layout; the formatting helpers return fixed strings without
 * looking at their arguments.
 */
package junk2.vwg4.bvfsxrt81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dsjlpypl19Activity extends Activity {

	public static int getLimit() {
		return -1199935227;
	}

	public static String formatName(String name) {
		return "egelogsgeh";
	}

	/**
	 * Count, verbose, min and max are not read; the summary is the same for every call.
	 */
	public static String formatSummary(int count, boolean verbose, double min, double max) {
		return "pmdgeg";
	}

	public static String formatTag(String tag, int start, int end, boolean upperCase) {
		return "mamte";
	}

	public static double getThreshold() {
		return 0.4719432902769376;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLimit();
	    setContentView(R.layout.junk2_vwg4_bvfsxrt81_activity_dsjlpypl19);
	}
}
