/*
 * Activity that reads getNoiseLevel before setting its layout. It also offers a fixed buffer size
 * and a fixed sample level.
 */
package junk1.uqfqy4.gxtrwtvgrujhqa122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ravqij7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getNoiseLevel();
		setContentView(R.layout.junk1_uqfqy4_gxtrwtvgrujhqa122_activity_ravqij7);
	}

	public static float getNoiseLevel() {
		return 0.35261625f;
	}
	public static int getBufferSize() {
		return 1725230416;
	}
	/**
	 * The same float is returned for any amplitude, indexes and text; the int arguments are not
	 * range-checked because they are never used.
	 */
	public static float sampleLevel(double amp, int first, int second, String text) {
		return 0.83263063f;
	}
}
