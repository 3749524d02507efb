/*
 * An activity that calls the empty applyConfig with four literals in onCreate and then sets its
 * layout.
 */
package junk0.aspfm6.andhdkmck90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lewgppr0Activity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b); applyConfig(true, 296372353, 0.7867793310494064, 0.80036426F); 
		setContentView(R.layout.junk0_aspfm6_andhdkmck90_activity_lewgppr0); 
	}
	/**
	 * computeString and computeDouble return fixed values whatever they are passed. applyValue has
	 * no statements in its body.
	 */
	public static String computeString(boolean bArg, String sArg) {
		return "moyncr";
	}
	public static void applyConfig(boolean bArg, int iArg, double dArg, float fArg) {}
	public static double computeDouble(long lArg, int iArg) {
		return 0.6192305034109455;
	}
	public static void applyValue(int iArg) {}
}
