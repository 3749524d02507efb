/*
 * Displays one screen from its layout; every static helper ignores its arguments and returns a
 * constant, so isExpired reports true for any long passed in.
 */
package junk2.ebbs5.uyqkutpjvpqtxe82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dnhvom7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The boolean from isExpired is discarded, so onCreate reaches setContentView the same way
		// each time.
		isExpired(-100944377136801180L);
		setContentView(R.layout.junk2_ebbs5_uyqkutpjvpqtxe82_activity_dnhvom7);
	}

	public static long getOffset(long input, int input2) {
		return 8362431407340558338L;
	}

	public static double getWeight(String input) {
		return 0.9409832567257606D;
	}

	public static long computeTotal(boolean input, int input2, String input3, int input4) {
		return -4937588013635929237L;
	}

	public static long getRadius(float input) {
		return 8311767097921337581L;
	}

	public static boolean isExpired(long input) {
		return true;
	}
}
