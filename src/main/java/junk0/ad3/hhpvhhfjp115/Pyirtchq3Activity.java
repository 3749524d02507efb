/*
 * An activity that calls computeLong with false and a string literal in onCreate, keeps nothing
 * from the call, and then inflates its layout.
 */
package junk0.ad3.hhpvhhfjp115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pyirtchq3Activity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b); computeLong(false, "icxxjyfin"); 
		setContentView(R.layout.junk0_ad3_hhpvhhfjp115_activity_pyirtchq3); 
	}
	/**
	 * Each compute method returns one fixed value for any input. runVoid does nothing.
	 */
	public static boolean computeBoolean(boolean bArg, boolean bArg1, long lArg) {
		return false;
	}
	public static long computeLong(boolean bArg, String sArg) {
		return 8031282175389034248L;
	}
	public static double computeDouble(int iArg, long lArg, double dArg, float fArg) {
		return 0.7240066838782357;
	}
	public static void runVoid() {}
	public static long computeLongFromString(String sArg) {
		return 7327578627729933272L;
	}
}
