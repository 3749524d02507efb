/*
 * onCreate calls deriveRatio, discards its result, and then inflates the layout. All helpers
 * ignore their parameters: logEvent has an empty body and the others return fixed constants.
 */
package junk0.vskus9.nivmwfpyhgvt87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lcjui2Activity extends Activity {
	public static void logEvent(double value, boolean enabled, String message) {
	}

	public static double deriveRatio(double value, int count) {
		return 0.1766730959458801;
	}

	public static long fetchTimestamp() {
		return 1180957211805050021L;
	}

	public static double computeOffset(int index, String label, long seed) {
		return 0.8191922732828109;
	}

	/**
	 * Returns the same float whatever start and end are, even when start exceeds end.
	 */
	public static float mapRange(String label, long start, long end) {
		return 0.0561381F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveRatio(0.9151237180796041, 344881838);
		setContentView(R.layout.junk0_vskus9_nivmwfpyhgvt87_activity_lcjui2);
	}
}
