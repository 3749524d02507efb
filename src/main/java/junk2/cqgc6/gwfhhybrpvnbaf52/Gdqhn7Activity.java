/*
 * Sets up one screen through the base onCreate and its own layout, next to four static helpers
 * that return constants whatever their inputs.
 */
package junk2.cqgc6.gwfhhybrpvnbaf52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gdqhn7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_cqgc6_gwfhhybrpvnbaf52_activity_gdqhn7);
	}
	/**
	 * Returns a fixed negative number, so callers that use it as a size must not assume it is zero
	 * or more.
	 */
	public static int countItems(){
	return -1909590063;
	}
	/**
	 * Always false.
	 */
	public static boolean isReady(){
		return false;
	}
	/**
	 * Always true; x and enabled are not read.
	 */
	public static boolean isValid(double x,boolean enabled){
		return true;
	}
	/**
	 * Returns a fixed negative int whatever the seed or prefix.
	 */
	public static int countRecords(long seed,String prefix){
	return -521164782;
	}

}
