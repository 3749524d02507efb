/*
 * An activity that calls computeFloat before setContentView and keeps nothing from it.
 */
package junk0.aspfm6.andhdkmck90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Txxggap15Activity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b); computeFloat(); 
		setContentView(R.layout.junk0_aspfm6_andhdkmck90_activity_txxggap15); 
	}
	/**
	 * All three methods return fixed literals. computeInt ignores its arguments.
	 */
	public static boolean computeBoolean() {
		return true;
	}
	public static float computeFloat() {
		return 0.6161157F;
	}
	public static int computeInt(String sArg, int iArg) {
		return 1927453186;
	}
}
