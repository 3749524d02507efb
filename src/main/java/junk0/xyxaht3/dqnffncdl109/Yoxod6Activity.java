/*
 * Calls encodeHeader, then inflates the activity's layout. All four static helpers return one
 * fixed constant and read none of their arguments.
 */
package junk0.xyxaht3.dqnffncdl109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yoxod6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The string this returns is the same for any key, attempt count or cache flag.
		encodeHeader("dtnjwfb", 4266103399715396949L, false);

		setContentView(R.layout.junk0_xyxaht3_dqnffncdl109_activity_yoxod6);
	}

	/**
	 * A null url is never read, so it cannot throw.
	 */
	public static long findOffset(String url) {
		return -1038185353123562377L;
	}

	/**
	 * Different seeds give the same result, because the returned long is fixed.
	 */
	public static long mixSeed(long seed, double quality, String path, double alpha) {
		return -7437303404700414617L;
	}

	public static double normalize(long limit) {
		return 0.36962496006825973;
	}

	public static String encodeHeader(String key, long attempts, boolean allowCache) {
		return "urowfmoh";
	}

}
