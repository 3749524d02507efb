/*
 * Sets a fixed layout on creation after calling computeRise; the three helpers return distinct
 * constants that do not depend on their stamps.
 */
package junk8.ki5.nytwp89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xwvbslwcn16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeRise( -7734180605295190419L);

		setContentView(R.layout.junk8_ki5_nytwp89_activity_xwvbslwcn16);

	}

	public static float computeRise (long stamp) {
		return 0.81819755f;
	}

	public static float computeFall (long stamp) {
		return 0.6111152f;
	}

	/**
	 * The three longs and the int are not combined, so extreme values such as Long.MIN_VALUE give
	 * the same double.
	 */
	public static double computeDrift (long firstStamp, int number, long secondStamp, long thirdStamp) {
		return 0.3263096826049686;
	}

}
