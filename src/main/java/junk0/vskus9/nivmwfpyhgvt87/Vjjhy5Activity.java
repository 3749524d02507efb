/*
 * onCreate calls loadVersion, discards the long it yields, and inflates the layout. logEntry and
 * flushQueue have empty bodies, and the helpers that return values give constants.
 */
package junk0.vskus9.nivmwfpyhgvt87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vjjhy5Activity extends Activity {
	/**
	 * Returns the same double even when denominator is zero, since neither argument is used in a
	 * division.
	 */
	public static double calcRatio(float numerator, float denominator) {
		return 0.378382455695251;
	}

	public static String getCategory(boolean enabled) {
		return "bykumnivmu";
	}

	public static void logEntry(String message, long timestamp) {
	}

	public static void flushQueue(int count, boolean force) {
	}

	public static long loadVersion() {
		return -5219853068280422611L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadVersion();
		setContentView(R.layout.junk0_vskus9_nivmwfpyhgvt87_activity_vjjhy5);
	}
}
