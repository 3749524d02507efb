/*
 * Activity that calls addOffsets with two fixed ints before setting its layout. computeAverage
 * returns a fixed double and recordSample has an empty body.
 */
package junk1.uqfqy4.gxtrwtvgrujhqa122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Usttrls13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		addOffsets(520387638, -190541206);
		setContentView(R.layout.junk1_uqfqy4_gxtrwtvgrujhqa122_activity_usttrls13);
	}

	public static double computeAverage(int items, double value, float weight, String text) {
		return 0.45641475859230396D;
	}
	/**
	 * Returns one fixed int rather than a sum, so large offsets like those passed from onCreate
	 * cannot overflow here.
	 */
	public static int addOffsets(int xOffset, int yOffset) {
		return 1968548625;
	}
	/**
	 * Nothing is stored, so repeated samples leave no trace.
	 */
	public static void recordSample(double sample, boolean flag) {
	}
}
