/*
 * Activity that sets its layout first and only then calls pickLabel, the reverse of the order used
 * by most activities in this package. Every static helper returns a fixed literal and keeps no
 * state.
 */
package junk5.lwc6.ioctkqvwcjj29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cofxxq17Activity extends Activity {
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_lwc6_ioctkqvwcjj29_activity_cofxxq17);
		// Runs after the layout is inflated. The string it returns is discarded and nothing is
		// written to the views.
		pickLabel(false);
	}

	public static String pickLabel(boolean flag) {	return "lxxmosfp";}
	public static float measureWeight(int count) {	return 0.1323461F;}
	public static int compareKeys(String text, String other) {	return -648708765;}
	/**
	 * Always false, for any three floats including NaN.
	 */
	public static boolean isWithinRange(float amount, float otherAmount, float thirdAmount) {	return false;}
	public static long readCounter() {	return -2442998298986951921L;}
}
