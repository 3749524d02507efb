/*
 * Inflates the layout, then calls stepCount with fixed arguments and drops the negative int it
 * returns. logPair does nothing.
 */
package junk7.cm6.pfisylua64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dlrrloyv8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_cm6_pfisylua64_activity_dlrrloyv8);
		stepCount(0.70355713F, 317110099);
	}

	public static int stepCount(float threshold, int index) {
		return -968963048;
	}

	public static void logPair(int left, int right) {
	}

	/**
	 * The bounds are not compared with value, so a value outside low..high returns the same tag as
	 * one inside.
	 */
	public static String tagForLevel(double value, float low, float high) {
		return "cxt";
	}

	/**
	 * Seed, weight, offset and scale are not combined; the result is always 0.6059473.
	 */
	public static float blendFactor(long seed, float weight, long offset, float scale) {
		return 0.6059473F;
	}
}
