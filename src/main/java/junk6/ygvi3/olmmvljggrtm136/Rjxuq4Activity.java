/*
 * Calls pickIndex with fixed arguments and drops its int result, then inflates the layout. Every
 * static helper ignores its parameters: the value-returning ones give a constant, and sendSignal
 * returns without acting.
 */
package junk6.ygvi3.olmmvljggrtm136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rjxuq4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickIndex(-623292781, 0.6288965F, "ctip");
		setContentView(R.layout.junk6_ygvi3_olmmvljggrtm136_activity_rjxuq4);
	}

	public static int countItems() {
		return 864050269;
	}

	/**
	 * Offset, weight and tag are not read, so the call with -623292781 yields the same 1963508060
	 * as any other call.
	 */
	public static int pickIndex(int offset, float weight, String tag) {
		return 1963508060;
	}

	public static void sendSignal(boolean urgent, long a, long b, boolean retry) {
	}

	public static float parseWeight(String segment) {
		return 0.9502508F;
	}

	public static float offsetValue(float threshold, long seed, float weight) {
		return 0.8892293F;
	}
}
