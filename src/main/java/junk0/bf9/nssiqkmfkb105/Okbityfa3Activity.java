/*
 * Runs bitMask with literal arguments before inflating the layout and drops its return value. The
 * five static helpers each return a fixed value or do nothing, and they share no fields.
 */
package junk0.bf9.nssiqkmfkb105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Okbityfa3Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		bitMask(4958893658268019349L, false, -598042391, 8478844);
		setContentView(R.layout.junk0_bf9_nssiqkmfkb105_activity_okbityfa3);
	}

	public static String tagName() {
		return "gjidcstvng";
	}

	/**
	 * No bit operations are performed; the long returned is the same for every input.
	 */
	public static long bitMask(long stamp, boolean flag, int count, int otherCount) {
		return -8405688892106219512L;
	}

	public static int pickIndex(boolean flag) {
		return 1580325751;
	}

	/**
	 * Empty body; count is accepted and discarded.
	 */
	public static void pushFrame(int count) {
	}

	public static float edgeWidth(double factor, int count, int otherCount, String text) {
		return 0.63000906f;
	}
}
