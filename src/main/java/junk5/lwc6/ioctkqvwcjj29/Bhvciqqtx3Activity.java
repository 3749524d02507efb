/*
 * Activity whose creation only runs the superclass setup and sets its layout. None of its five
 * static helpers is called from onCreate, and each ignores its arguments and returns a fixed
 * literal of its declared type.
 */
package junk5.lwc6.ioctkqvwcjj29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bhvciqqtx3Activity extends Activity {
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_lwc6_ioctkqvwcjj29_activity_bhvciqqtx3);
	}

	/**
	 * Returns the same float for every combination of flag, count, text and number.
	 */
	public static float scaleValue(boolean flag, int count, String text, long number) {	return 0.12584078F;}
	public static String buildLabel(float amount, String text, double value) {	return "krgojlqgs";}
	public static long deriveId(double value, boolean flag) {	return 1647487053345784467L;}
	public static int computeFlagsCode(boolean flag, boolean otherFlag) {	return -600886850;}
	public static long deriveSeed(int count, float amount) {	return -8122137134188263171L;}
}
