/*
 * Calls computeDelta with fixed arguments and ignores the double it returns, then inflates the
 * layout. defaultCount returns a constant.
 */
package junk7.auerj8.jaleiywaumkuky37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wpkevyk8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelta(0.47100800333112436, 0.33400798F, false);
		setContentView(R.layout.junk7_auerj8_jaleiywaumkuky37_activity_wpkevyk8);
	}

	public static int defaultCount() {
		return 1644310132;
	}

	/**
	 * Gives the same label for true and for false.
	 */
	public static String labelFor(boolean flag) {
		return "yhplcc";
	}

	public static double computeDelta(double base, float threshold, boolean flag) {
		return 0.8680882092968907;
	}
}
