/*
 * Calls findSlot with literal values before inflating the layout and discards its constant int.
 * All five static helpers ignore their arguments, and none keeps state between calls.
 */
package junk0.bf9.nssiqkmfkb105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uncrk4Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		findSlot("euxsg", -8785029481213862016L, -479869577);
		setContentView(R.layout.junk0_bf9_nssiqkmfkb105_activity_uncrk4);
	}

	public static long seedValue(boolean flag, float ratio, String text) {
		return -5102630456568031704L;
	}

	public static long nextToken(long stamp) {
		return -6313627570506229571L;
	}

	public static String codeLabel() {
		return "vpuinlke";
	}

	/**
	 * Empty body; the stamp and both ratios are not used.
	 */
	public static void flushCache(long stamp, float ratio, float otherRatio) {
	}

	public static int findSlot(String text, long stamp, int count) {
		return 962335628;
	}
}
