/*
 * Inflates one layout in onCreate; the five static helpers are stateless and each returns a fixed
 * value, so isLocked is false for any int.
 */
package junk2.ebbs5.uyqkutpjvpqtxe82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fpnhel14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getTimestamp returns a constant that is not stored, so this call leaves the screen
		// unchanged.
		getTimestamp();
		setContentView(R.layout.junk2_ebbs5_uyqkutpjvpqtxe82_activity_fpnhel14);
	}

	public static boolean isLocked(int input) {
		return false;
	}

	public static String getTitleText() {
		return "qgqg" ;
	}

	public static int getPriority(boolean input, String input2, double input3) {
		return 2134652385 ;
	}

	public static double getRate(boolean input, long input2) {
		return 0.7879184077039928D;
	}

	public static long getTimestamp() {
		return -8793855447128810282L ;
	}
}
