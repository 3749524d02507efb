/*
 * An activity whose onCreate calls computeInt with a double and a float, throws away the result,
 * and then sets its layout.
 */
package junk0.aspfm6.andhdkmck90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hxxns9Activity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b); computeInt(0.009845925463587757, 0.8717353F); 
		setContentView(R.layout.junk0_aspfm6_andhdkmck90_activity_hxxns9); 
	}
	/**
	 * Returns the same int for every input.
	 */
	public static int computeInt(double dArg, float fArg) {
		return -490383089;
	}
	/**
	 * The remaining methods are static, return fixed values, and read none of their arguments.
	 */
	public static boolean computeBoolean(double dArg) {
		return false;
	}
	public static int computeIntMix(float fArg, boolean bArg, int iArg, String sArg) {
		return -1409307812;
	}
	public static boolean computeBooleanMix(String sArg, long lArg, int iArg) {
		return false;
	}
	public static long computeLong() {
		return -9155898606382565517L;
	}
}
