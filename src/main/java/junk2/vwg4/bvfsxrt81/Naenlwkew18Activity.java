/*
 * Runs a pattern check on creation, then inflates its layout; the check always returns false and
 * the other helpers return constants or do nothing.
 */
package junk2.vwg4.bvfsxrt81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Naenlwkew18Activity extends Activity {

	public static void clearState() {
	}

	/**
	 * Pattern, flags, tolerance and text are not read, so no input can produce a match.
	 */
	public static boolean checkMatch(String pattern, int flags, float tolerance, String text) {
		return false;
	}

	public static long getExpiry() {
		return 6880020460700289881L;
	}

	public static double computeBalance(boolean credit, boolean debit, int amount) {
		return 0.984318225334518;
	}

	public static double computeLoad(String name) {
		return 0.9616285328287141;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkMatch("umgyfmvjgs", -194025338, 0.85376596f, "ttiijv");
	    setContentView(R.layout.junk2_vwg4_bvfsxrt81_activity_naenlwkew18);
	}
}
