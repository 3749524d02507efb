/*
 * Resets counters through an empty method, then sets its layout; the priority and window helpers
 * return constants.
 */
package junk2.vwg4.bvfsxrt81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xdteo8Activity extends Activity {

	public static int computePriority(float weight, String name, float low, float high) {
		return -2116498293;
	}

	public static void resetCounters() {
	}

	/**
	 * Start and end are not compared, so an end before the start gives the same result.
	 */
	public static long computeWindow(int count, long start, float scale, long end) {
		return 2701044842497251660L;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetCounters();
	    setContentView(R.layout.junk2_vwg4_bvfsxrt81_activity_xdteo8);
	}
}
