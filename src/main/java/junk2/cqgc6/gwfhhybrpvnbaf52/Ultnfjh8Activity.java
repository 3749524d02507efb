/*
 * onCreate inflates the layout, then calls computeScale and ignores the float it returns; the
 * other helpers either return a literal or do nothing.
 */
package junk2.cqgc6.gwfhhybrpvnbaf52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ultnfjh8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_cqgc6_gwfhhybrpvnbaf52_activity_ultnfjh8);
		// Runs after setContentView, but its result is dropped, so the order has no effect.
		computeScale(-1424237116);
	}
	/**
	 * Returns the same string for any prefix.
	 */
	public static String buildKey(String prefix){
		return "osn";
	}
	/**
	 * Returns a fixed float for every mode.
	 */
	public static float computeScale(int mode){
		return 0.6581997f;
	}
	/**
	 * The body is empty, so the sample is not stored.
	 */
	public static void recordSample(String input,double value){
	}

}
