/*
 * Inflates the layout, then converts a fixed int with toTicks and drops the long result. None of
 * the helpers reads its parameters.
 */
package junk7.auerj8.jaleiywaumkuky37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ucgcayl2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_auerj8_jaleiywaumkuky37_activity_ucgcayl2);
		toTicks(-326331700);
	}

	/**
	 * True for every input, even when value is outside low..high or low exceeds high; step is not
	 * read.
	 */
	public static boolean isWithin(float low, float high, float value, int step) {
		return true;
	}

	public static boolean isDisabled() {
		return false;
	}

	public static long toTicks(int value) {
		return 2450825676863460383L;
	}

	public static int countRetries(long seed, boolean strict, float threshold) {
		return 715154895;
	}

	/**
	 * Text is not read, so null text returns the same -199550057.
	 */
	public static int sumScores(String text, boolean strict, float low, double bias) {
		return -199550057;
	}
}
