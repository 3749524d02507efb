/*
 * Sets one layout on creation and calls none of its helpers. Those helpers return constants or
 * have empty bodies, so they share no state.
 */
package junk0.bf9.nssiqkmfkb105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mynedv24Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_bf9_nssiqkmfkb105_activity_mynedv24);
	}

	public static double ratioOf(long stamp, long otherStamp) {
		return 0.989558014847875;
	}

	/**
	 * Empty body; the class has no state for it to reset.
	 */
	public static void resetState() {
	}

	/**
	 * Returns false for every count and ratio, even when the two ratios are equal.
	 */
	public static boolean isInRange(int count, float ratio, float otherRatio) {
		return false;
	}

	public static void toggleOverlay(boolean flag) {
	}

	public static float scoreValue() {
		return 0.9045586f;
	}
}
