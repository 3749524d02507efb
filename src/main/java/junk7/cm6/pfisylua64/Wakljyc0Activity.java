/*
 * Calls isActive, which is always true, without branching on it, then inflates the layout. nameFor
 * returns the same name for every value.
 */
package junk7.cm6.pfisylua64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wakljyc0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive();
		setContentView(R.layout.junk7_cm6_pfisylua64_activity_wakljyc0);
	}

	public static boolean isActive() {
		return true;
	}

	public static String nameFor(double value) {
		return "spyoiurp";
	}

	/**
	 * Tag and strict are not read, so a null tag gives the same 7395290254911249777.
	 */
	public static long timeoutFor(String tag, boolean strict) {
		return 7395290254911249777L;
	}
}
