/*
 * An activity that only calls super.onCreate and inflates its layout. onCreate calls none of the
 * static methods in this class.
 */
package junk0.ad3.hhpvhhfjp115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jkkftda6Activity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b); 
		setContentView(R.layout.junk0_ad3_hhpvhhfjp115_activity_jkkftda6); 
	}
	/**
	 * Each method returns a fixed literal and reads none of its parameters.
	 */
	public static int computeInt(double dArg, long lArg) {
		return 1840653700;
	}
	public static int computeIntMix(long lArg, int iArg, double dArg, String sArg) {
		return -1170172509;
	}
	public static float computeFloat(long lArg, double dArg, long lArg1, double dArg1) {
		return 0.6868007F;
	}
	public static String computeString(long lArg, boolean bArg) {
		return "esxy";
	}
	public static boolean computeBoolean(long lArg, double dArg, long lArg1) {
		return true;
	}
}
