/*
 * Inflates the layout first and then calls deriveRate, dropping its result. deriveRate reads no
 * state, so the order of the two calls does not change the outcome. Each helper returns a constant
 * whatever its input.
 */
package junk7.auerj8.jaleiywaumkuky37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Afsmj7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_auerj8_jaleiywaumkuky37_activity_afsmj7);
		deriveRate(0.05190831108900562);
	}

	public static double deriveRate(double threshold) {
		return 0.7422735019639224;
	}

	public static long nextSeed() {
		return 3990842089721985744L;
	}

	public static boolean hasFlag(String name) {
		return false;
	}

	public static float mapRatio(double bias) {
		return 0.71830493F;
	}
}
