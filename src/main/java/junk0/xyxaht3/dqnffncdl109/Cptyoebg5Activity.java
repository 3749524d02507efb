/*
 * Shows a fixed layout when the activity is created, then calls a static helper with a constant.
 * None of the helpers keep state or read their arguments.
 */
package junk0.xyxaht3.dqnffncdl109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cptyoebg5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_xyxaht3_dqnffncdl109_activity_cptyoebg5);

		// recordTime has an empty body, so this call leaves the screen and the activity unchanged.
		recordTime( 8545678100608909532L );
	}

	public static void recordTime(long timestamp) {
	}

	public static void applyFilter(int ttl, int seed, int retry, boolean useIPv6) {
	}

	/**
	 * Returns the same double for every input, including a null unit.
	 */
	public static double computeRatio(double speed, String unit, float budget) {
		return 0.3584481453117665;
	}

}
