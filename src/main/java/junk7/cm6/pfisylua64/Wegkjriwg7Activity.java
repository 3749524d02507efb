/*
 * Checks isPositive on a fixed value, ignores the answer, then inflates the layout.
 */
package junk7.cm6.pfisylua64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wegkjriwg7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isPositive(0.8915261015024152);
		setContentView(R.layout.junk7_cm6_pfisylua64_activity_wegkjriwg7);
	}

	/**
	 * Returns true for every input, zero, negatives and NaN included.
	 */
	public static boolean isPositive(double value) {
		return true;
	}
}
