/*
 * An activity that sets its layout first, then calls computeFloatFromString with a literal and
 * discards the float it returns.
 */
package junk0.aspfm6.andhdkmck90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vjnxcjnn7Activity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b); 
		setContentView(R.layout.junk0_aspfm6_andhdkmck90_activity_vjnxcjnn7); computeFloatFromString("yqhbu"); 
	}
	/**
	 * applyValue does nothing, and each compute method returns a constant without reading its
	 * parameters, so the string passed in onCreate has no effect.
	 */
	public static void applyValue(double dArg, long lArg, float fArg, int iArg) {}
	public static long computeLong(int iArg, double dArg, String sArg, long lArg) {
		return -4164726387319501162L;
	}
	public static float computeFloat(boolean bArg, long lArg, double dArg, long lArg1) {
		return 0.6554555F;
	}
	public static float computeFloatFromString(String sArg) {
		return 0.751743F;
	}
	public static double computeDouble(double dArg) {
		return 0.05866987891024911;
	}
}
