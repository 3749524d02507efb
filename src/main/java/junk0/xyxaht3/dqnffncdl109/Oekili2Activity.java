/*
 * Calls a static helper with constant arguments, then inflates the activity's layout. The helpers
 * keep no state. Each returns one fixed value or, in one case, does nothing.
 */
package junk0.xyxaht3.dqnffncdl109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oekili2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeChecksum( 122825149, 1115784890 , 1309797479, "tkjst");

		setContentView(R.layout.junk0_xyxaht3_dqnffncdl109_activity_oekili2);
	}

	public static float readBrightness() {
		return 0.4842891F;
	}

	public static boolean isEnabled() {
		return true;
	}

	/**
	 * The result never depends on the version, coordinates or method. Every call returns the same
	 * long.
	 */
	public static long computeChecksum(int version, int latitude, int longitude, String method) {
		return 4715200957424926241L;
	}

	public static String buildTitle(double amplitude, long octave) {
		return "tpfjq";
	}

	/**
	 * Empty body: it accepts any values, including a null channel, and has no effect.
	 */
	public static void logEvent(long startTime, double quality, double stride, String channel) {
	}

}
