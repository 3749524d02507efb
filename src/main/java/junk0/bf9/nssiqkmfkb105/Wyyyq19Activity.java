/*
 * Calls isPaused before inflating the layout and does not act on its result. The four static
 * helpers return constants and take no account of their arguments.
 */
package junk0.bf9.nssiqkmfkb105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wyyyq19Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isPaused();
		setContentView(R.layout.junk0_bf9_nssiqkmfkb105_activity_wyyyq19);
	}

	public static boolean isPaused() {
		return false;
	}

	public static int scanWidth(boolean flag, long stamp, double factor, String text) {
		return 915704425;
	}

	/**
	 * Returns a negative constant on every call.
	 */
	public static int retryLimit() {
		return -534652796;
	}

	public static long keyStamp(String text, long stamp, int count, boolean flag) {
		return 1869033998969332140L;
	}
}
