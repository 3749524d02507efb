/*
 * onCreate calls computeHash on a fixed string and discards the result, then inflates the layout.
 * Each static helper returns a literal and reads none of its arguments.
 */
package junk2.cqgc6.gwfhhybrpvnbaf52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tmjwa0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The hash value is not kept, and computeHash has no side effect.
		computeHash("yhl");
		setContentView(R.layout.junk2_cqgc6_gwfhhybrpvnbaf52_activity_tmjwa0);
	}
	/**
	 * Returns a fixed double for any seeds and input.
	 */
	public static double computeYield(long seed,String input,long seed2){
		return 0.5471140322058392;
	}
	/**
	 * Returns the same long for any pair of strings.
	 */
	public static long computeSeed(String input,String prefix){
		return 5048918579979679018L;
	}
	/**
	 * Returns one constant, so any two inputs, even two different strings, give equal values.
	 */
	public static long computeHash(String input){
		return 4860083742689301530L;
	}
	/**
	 * Returns a constant double.
	 */
	public static double computeMargin(float threshold,float threshold2){
		return 0.19516550016452305;
	}
	/**
	 * Returns a fixed double for any seed.
	 */
	public static double computeDelay(long seed){
		return 0.20192129316502805;
	}

}
