/*
 * An activity that calls applyConfig, an empty method, with a long and two ints during onCreate,
 * before inflating its layout.
 */
package junk0.aspfm6.andhdkmck90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lcrbkx1Activity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b); applyConfig(5455258428492940793L, -363690752, -1946789457); 
		setContentView(R.layout.junk0_aspfm6_andhdkmck90_activity_lcrbkx1); 
	}
	/**
	 * Both compute methods return constants for any arguments.
	 */
	public static float computeFloat(boolean bArg, int iArg, float fArg, float fArg1) {
		return 0.8326041F;
	}
	public static String computeString(float fArg, int iArg, String sArg, boolean bArg) {
		return "ehjwo";
	}
	public static void applyConfig(long lArg, int iArg, int iArg1) {}
}
