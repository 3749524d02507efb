/*
 * Calls pickDeadline with fixed text, flags and id, drops the long it returns, then inflates the
 * layout. All four helpers return a constant chosen without reading their parameters.
 */
package junk7.cm6.pfisylua64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ornprhoi4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickDeadline("ifxbvki", true, false, -1046075718970578583L);
		setContentView(R.layout.junk7_cm6_pfisylua64_activity_ornprhoi4);
	}

	public static float gainLevel(int limit, float threshold, boolean state) {
		return 0.014963627F;
	}

	public static long pickDeadline(String text, boolean active, boolean strict, long id) {
		return 6612846037661895995L;
	}

	/**
	 * Threshold is not applied, and identical left and right still give -1742865998.
	 */
	public static int matchScore(String left, String right, double threshold) {
		return -1742865998;
	}

	/**
	 * Returns the same string for any input, null included.
	 */
	public static String normalizeText(String text) {
		return "ujowf";
	}
}
