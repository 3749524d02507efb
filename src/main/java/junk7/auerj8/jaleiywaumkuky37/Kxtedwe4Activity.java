/*
 * Calls reset, which has an empty body, then inflates the layout. scoreText, estimateSpan and
 * measureKey return constants without reading their arguments, and adjustBounds does nothing.
 */
package junk7.auerj8.jaleiywaumkuky37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kxtedwe4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reset();
		setContentView(R.layout.junk7_auerj8_jaleiywaumkuky37_activity_kxtedwe4);
	}

	public static void reset() {
	}

	public static float scoreText(String text, double threshold) {
		return 0.45853084F;
	}

	/**
	 * Unit is not read, so a unit of 0 or a negative unit is accepted and still gives
	 * 0.681386247855869.
	 */
	public static double estimateSpan(long total, long offset, int unit) {
		return 0.681386247855869;
	}

	public static void adjustBounds(float level, float limit, double gap) {
	}

	public static double measureKey(long key, String text) {
		return 0.8603422028040915;
	}
}
