/*
 * An activity that calls computeInt with four arguments in onCreate, discards the result, and then
 * sets its content view.
 */
package junk0.aspfm6.andhdkmck90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dfuuvqnsr5Activity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b); computeInt(true, 0.21325666282026923, 0.6246664773684658, -1860578628); 
		setContentView(R.layout.junk0_aspfm6_andhdkmck90_activity_dfuuvqnsr5); 
	}
	/**
	 * Every method here returns a fixed literal and ignores all of its parameters.
	 */
	public static long computeLong(float fArg) {
		return 1581561778584553050L;
	}
	public static int computeInt(boolean bArg, double dArg, double dArg1, int iArg) {
		return 981388663;
	}
	public static String computeString(double dArg, double dArg1, float fArg, float fArg1) {
		return "qeasf";
	}
}
