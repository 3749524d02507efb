/*
 * Sets a fixed layout on creation after calling estimateLoad, a constant-returning helper;
 * isActive likewise returns a fixed answer.
 */
package junk8.ki5.nytwp89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hldoxfax1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		estimateLoad( 0.8034159f,  0.718086186811918,  0.35806686f,  false);

		setContentView(R.layout.junk8_ki5_nytwp89_activity_hldoxfax1);

	}

	/**
	 * No arithmetic is done on the inputs; the result is a small constant double.
	 */
	public static double estimateLoad (float firstRatio, double value, float secondRatio, boolean flag) {
		return 0.0011948484050504637;
	}

	/**
	 * Returns false whether flag is true or false.
	 */
	public static boolean isActive (boolean flag) {
		return false;
	}

}
