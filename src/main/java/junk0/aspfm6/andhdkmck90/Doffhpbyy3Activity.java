/*
 * An activity that calls the parameterless computeLong in onCreate, keeps nothing from it, and
 * then inflates its layout.
 */
package junk0.aspfm6.andhdkmck90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Doffhpbyy3Activity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b); computeLong(); 
		setContentView(R.layout.junk0_aspfm6_andhdkmck90_activity_doffhpbyy3); 
	}
	/**
	 * The compute methods return constants whatever their input. applyConfig has an empty body.
	 */
	public static String computeString(int iArg) {
		return "xvpr";
	}
	public static boolean computeBoolean() {
		return true;
	}
	public static double computeDouble(int iArg) {
		return 0.07230643556862026;
	}
	public static long computeLong() {
		return -2721725256043581116L;
	}
	public static void applyConfig(String sArg, int iArg, String sArg1, float fArg) {}
}
