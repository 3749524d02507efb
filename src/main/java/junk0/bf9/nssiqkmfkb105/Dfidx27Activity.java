/*
 * Inflates a single layout on creation and then calls a logging helper with literal values. The
 * static methods share no state and return constants whatever their arguments are, so null strings
 * are accepted too.
 */
package junk0.bf9.nssiqkmfkb105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dfidx27Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_bf9_nssiqkmfkb105_activity_dfidx27);
		// logEvent has an empty body, so this call has no effect after the layout is shown.
		logEvent(0.2463024395474689, 0.025706918937268397, "kuemh", -89327501597694308L);
	}

	public static String joinKeys(String text, String otherText, long stamp, int count) {
		return "bfov";
	}

	public static long tokenId(boolean flag, long stamp, String text) {
		return 6606122129519259928L;
	}

	public static String labelText() {
		return "mpvhxiho";
	}

	public static double ratioFor(boolean flag) {
		return 0.10264450572137129;
	}

	public static void logEvent(double factor, double otherFactor, String text, long stamp) {
	}
}
