/*
 * An activity that calls computeString in onCreate, ignores the result, and then sets its content
 * view.
 */
package junk0.aspfm6.andhdkmck90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jhcgfdkun8Activity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b); computeString(0.25438923F, 0.9678554477506356); 
		setContentView(R.layout.junk0_aspfm6_andhdkmck90_activity_jhcgfdkun8); 
	}
	/**
	 * Each compute method returns a fixed literal without reading its parameters. applyValue does
	 * nothing.
	 */
	public static float computeFloat(int iArg, String sArg, int iArg1) {
		return 0.70299643F;
	}
	public static int computeInt() {
		return 1807514899;
	}
	public static String computeString(float fArg, double dArg) {
		return "woosr";
	}
	public static double computeDouble(String sArg, String sArg1, String sArg2) {
		return 0.25453223549983006;
	}
	public static void applyValue(double dArg) {}
}
