/*
 * An activity whose onCreate calls applyFlag(true), which has an empty body, before setting its
 * layout.
 */
package junk0.ad3.hhpvhhfjp115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fwdxnlldg1Activity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b); applyFlag(true); 
		setContentView(R.layout.junk0_ad3_hhpvhhfjp115_activity_fwdxnlldg1); 
	}
	public static void applyFlag(boolean abo) {}
	/**
	 * Each compute method ignores its arguments and returns a fixed literal. applyFlag and
	 * applyRange do nothing.
	 */
	public static double computeDouble() {
		return 0.2993219668980982;
	}
	public static float computeFloat() {
		return 0.6338566F;
	}
	public static float computeFloatMix(float fArg, long lArg, float fArg1, String sArg) {
		return 0.17603147F;
	}
	public static void applyRange(double dStart, double dEnd, String step) {}
}
