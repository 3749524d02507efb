/*
 * An activity that inflates its layout and then calls computeString, discarding the returned
 * string.
 */
package junk0.aspfm6.andhdkmck90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ykrwh2Activity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b); 
		setContentView(R.layout.junk0_aspfm6_andhdkmck90_activity_ykrwh2); computeString(-3772236800023789113L, -737147484); 
	}
	/**
	 * All three methods return fixed literals and read none of their arguments, so the order of
	 * calls in onCreate changes nothing.
	 */
	public static double computeDouble(boolean bArg, int iArg, float fArg, long lArg) {
		return 0.5155863155921756;
	}
	public static long computeLong(float fArg) {
		return -8389460321142420901L;
	}
	public static String computeString(long lArg, int iArg) {
		return "auybyyl";
	}
}
