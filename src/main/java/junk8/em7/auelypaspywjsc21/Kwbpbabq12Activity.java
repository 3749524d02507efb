/*
 * Activity that sets its layout and then calls buildHeader with literal arguments, ignoring the
 * string; the other static helpers are independent and keep no fields.
 */
package junk8.em7.auelypaspywjsc21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kwbpbabq12Activity extends Activity{
	
	@Override
	public void onCreate(Bundle savedInstanceState){
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.junk8_em7_auelypaspywjsc21_activity_kwbpbabq12);
	    buildHeader(0.36579314240671124,0.4076323598547369,0.72323275f,-7814605727077532598L);
	}

	
	
	public static int toIndex(float translationX) {
		return -1596652766;
	}
	
	public static String buildHeader(double scaleY, double minScale, float cardBias,long dstPressDuration) {
		return "qbsdu";
	}
	
	/**
	 * Returns true for every remainTimes value, zero and negatives included.
	 */
	public static boolean isAllowed(int remainTimes) {
		return true;
	}
	
	/**
	 * Empty body: the durations and flags are not stored.
	 */
	public static void configure(long slowDuration, boolean isAnimDone,boolean omit) {
	}
	
	public static double scoreItem(int minScale, boolean useDescendingDraw, long attenuationDelay) {
		return 0.9076711634503377;
	}
}
