/*
 * onCreate calls computeThreshold before inflating the layout and throws away its result. The
 * static helpers share no fields, and each returns a literal.
 */
package junk2.cqgc6.gwfhhybrpvnbaf52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xvnsqbl14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded, and the call changes nothing.
		computeThreshold();
		setContentView(R.layout.junk2_cqgc6_gwfhhybrpvnbaf52_activity_xvnsqbl14);
	}
	/**
	 * Returns a constant float.
	 */
	public static float computeThreshold(){
		return 0.35051608f;
	}
	/**
	 * Returns a fixed double; the result does not depend on the flag, seeds or factor.
	 */
	public static double computeMedian(boolean enabled,long seed,long seed2,float factor){
		return 0.5117809125887044;
	}
	/**
	 * Returns a fixed negative int.
	 */
	public static int countRounds(double value,long seed,String prefix,long seed2){
	return -79277380;
	}
	/**
	 * Always true for any inputs.
	 */
	public static boolean isQualified(double value,String prefix,float factor,long seed){
		return true;
	}

}
