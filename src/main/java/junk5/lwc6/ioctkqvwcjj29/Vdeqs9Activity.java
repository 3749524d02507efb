/*
 * Activity that saves a snapshot through an empty static method during creation and then sets its
 * layout. resetState and saveSnapshot do nothing, and the other helpers return constants that do
 * not depend on their arguments.
 */
package junk5.lwc6.ioctkqvwcjj29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vdeqs9Activity extends Activity {
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		saveSnapshot(5920622154432052494L, -1898445910, 0.8189642F, "hffs");
		setContentView(R.layout.junk5_lwc6_ioctkqvwcjj29_activity_vdeqs9);
	}

	public static void resetState() {	}
	/**
	 * Always true, even for a zero count or a NaN amount.
	 */
	public static boolean isAboveThreshold(float amount, int count) {	return true;}
	public static float lookupRatio(int count) {	return 0.98895437F;}
	public static long readOffset(boolean flag, double value) {	return -6908936118864131247L;}
	public static void saveSnapshot(long number, int count, float amount, String text) {	}
}
