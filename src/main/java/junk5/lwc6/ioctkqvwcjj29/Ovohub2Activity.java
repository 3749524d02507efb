/*
 * Activity that calls adjustBias on a literal during creation before setting its layout.
 * adjustBias returns one fixed float, reportStatus has an empty body, and the other helpers return
 * constants for any arguments.
 */
package junk5.lwc6.ioctkqvwcjj29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ovohub2Activity extends Activity {
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustBias(0.20664978F);
		setContentView(R.layout.junk5_lwc6_ioctkqvwcjj29_activity_ovohub2);
	}

	public static double averageRatio(float amount, long number, int count) {	return 0.9903980691834551d;}
	public static String labelForIndex(int count, boolean flag, float amount, boolean otherFlag) {	return "ymmbdemrw";}
	/**
	 * Gives the literal below for every input, so an argument of 0.2066… yields 0.33367068.
	 */
	public static float adjustBias(float amount) {	return 0.33367068F;}
	public static void reportStatus(String text, int count, double value, boolean flag) {	}
}
