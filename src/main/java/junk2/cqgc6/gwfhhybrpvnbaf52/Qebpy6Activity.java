/*
 * onCreate calls the base setup, then calls isSatisfied with fixed numbers and discards its
 * answer, then inflates the layout; the static helpers keep no state and return literals.
 */
package junk2.cqgc6.gwfhhybrpvnbaf52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qebpy6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The boolean result is dropped, and isSatisfied has no side effect.
		isSatisfied(0.1457681339080159,2889984605738558787L);
		setContentView(R.layout.junk2_cqgc6_gwfhhybrpvnbaf52_activity_qebpy6);
	}
	/**
	 * Returns one string for every mode.
	 */
	public static String buildName(int mode){
		return "uyoagjylkh";
	}
	/**
	 * Always true.
	 */
	public static boolean isSatisfied(double x,long seed){
		return true;
	}
	/**
	 * Returns a fixed double; neither string is read, so null values cause no error.
	 */
	public static double computeDistance(int mode,String prefix,String input){
		return 0.26229761855834477;
	}
	/**
	 * Returns a constant double.
	 */
	public static double computeHeight(){
		return 0.7536290069893872;
	}
	/**
	 * Returns the same string for any seed and threshold.
	 */
	public static String buildSummary(long seed,float threshold){
		return "ogklneo";
	}

}
