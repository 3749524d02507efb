/*
 * Reads a score before showing its layout; the other helpers return constants or, for resetState,
 * do nothing.
 */
package junk2.vwg4.bvfsxrt81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Epgnxch13Activity extends Activity {

	public static void resetState() {
	}

	public static int getCount() {
		return -344988161;
	}

	public static float getScore() {
		return 0.60734946f;
	}

	/**
	 * Factor, start, zone and duration are not read; the deadline is the same constant every time.
	 */
	public static long computeDeadline(double factor, long start, String zone, long duration) {
		return 6365713718560113449L;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getScore();
	    setContentView(R.layout.junk2_vwg4_bvfsxrt81_activity_epgnxch13);
	}
}
