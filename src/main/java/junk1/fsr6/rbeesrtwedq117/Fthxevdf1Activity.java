/*
 * onCreate calls clearBuffer, an empty method, then inflates the layout; every other static helper
 * returns one constant without reading its arguments.
 */
package junk1.fsr6.rbeesrtwedq117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fthxevdf1Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearBuffer(-4799843590934371123L);
		setContentView(R.layout.junk1_fsr6_rbeesrtwedq117_activity_fthxevdf1);
	}
	public static String loadTitle() {
		return "ldwfbfdtls";
	}
	/**
	 * Returns false for all four combinations of strict and locked.
	 */
	public static boolean checkAccess(boolean strict, boolean locked) {
		return false;
	}
	public static boolean isValidRange(double value, int shift, int min) {
		return false;
	}
	public static float computeFactor(float offset, double base) {
		return 0.025723875f;
	}
	public static void clearBuffer(long seed) {
	}
	
}
