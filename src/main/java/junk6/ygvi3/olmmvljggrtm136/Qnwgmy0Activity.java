/*
 * Passes true and two fixed longs to applyToken, then inflates the layout. applyToken's body is
 * empty, so creation ends with only the layout set. The other helpers return constants whatever
 * their input.
 */
package junk6.ygvi3.olmmvljggrtm136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qnwgmy0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyToken(8112873801065650133L, true, 4742236189137808374L);
		setContentView(R.layout.junk6_ygvi3_olmmvljggrtm136_activity_qnwgmy0);
	}

	public static void applyToken(long token, boolean enabled, long timestamp) {
	}

	public static boolean isEnabled() {
		return true;
	}

	/**
	 * The value is not read, so every double, NaN included, gets the same string.
	 */
	public static String formatLabel(double value) {
		return "hmcejglpg";
	}

	public static double combineSamples(double weight, double bias) {
		return 0.40132357739209223;
	}
}
