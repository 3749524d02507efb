/*
 * onCreate inflates its layout, then calls computeToken and discards the long it returns. The
 * static helpers share no state, and each returns a literal.
 */
package junk2.cqgc6.gwfhhybrpvnbaf52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oxmcyfd3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_cqgc6_gwfhhybrpvnbaf52_activity_oxmcyfd3);
		// Runs after the content view is set; the call returns a constant and changes nothing.
		computeToken();
	}
	/**
	 * Returns a fixed negative long on every call.
	 */
	public static long computeToken(){
		return -4372804363602778213L;
	}
	/**
	 * Returns a constant int; the result does not depend on the seeds, flag or value.
	 */
	public static int countUnits(long seed,boolean enabled,long seed2,double value){
	return 344367198;
	}
	/**
	 * Always false for any value.
	 */
	public static boolean isPositive(double value){
		return false;
	}
	/**
	 * Returns the same float for all four combinations of the two flags.
	 */
	public static float computeFactor(boolean enabled,boolean verbose){
		return 0.7918719f;
	}
	/**
	 * Returns the same string for any verbose flag and threshold.
	 */
	public static String buildTitle(boolean verbose,float threshold){
		return "wthcw";
	}

}
