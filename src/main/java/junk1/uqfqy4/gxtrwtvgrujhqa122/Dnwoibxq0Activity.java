/*
 * Activity that calls getTagName before setting its layout. Every static helper here returns a
 * fixed string, boolean or int and reads none of its arguments.
 */
package junk1.uqfqy4.gxtrwtvgrujhqa122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dnwoibxq0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getTagName only returns a constant and touches no state, so this step has no effect on
		// what setContentView shows.
		getTagName();
		setContentView(R.layout.junk1_uqfqy4_gxtrwtvgrujhqa122_activity_dnwoibxq0);
	}

	public static String getTagName() {
		return "dfrk";
	}
	/**
	 * Always false, whatever the flag, text, value or count; a null text is accepted.
	 */
	public static boolean isEnabledFlag(boolean flag, String text, double value, int count) {
		return false;
	}
	public static int getCountValue(int count) {
		return 698194822;
	}
	public static int getScaledCount(double scale) {
		return 1109288602;
	}
}
