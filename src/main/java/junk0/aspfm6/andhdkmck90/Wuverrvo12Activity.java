/*
 * An activity that calls computeString with two booleans, a string and an int in onCreate, drops
 * the result, and then sets its layout.
 */
package junk0.aspfm6.andhdkmck90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wuverrvo12Activity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b); computeString(false, false, "cdoqjsjk", -962842216); 
		setContentView(R.layout.junk0_aspfm6_andhdkmck90_activity_wuverrvo12); 
	}
	public static String computeString(boolean bArg, boolean bArg1, String sArg, int iArg) {
		return "rcbxao";
	}
	/**
	 * applyValue is empty. computeBoolean returns true for any input.
	 */
	public static void applyValue(double dArg, int iArg, float fArg) {}
	public static boolean computeBoolean(long lArg, long lArg1, float fArg, boolean bArg) {
		return true;
	}
}
