/*
 * onCreate calls applyConfig and then inflates the screen's layout. Every static helper here
 * ignores its parameters and returns a fixed constant, so none of them reads or changes shared
 * state.
 */
package junk0.vskus9.nivmwfpyhgvt87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cuhptphbq1Activity extends Activity {
	public static float weighScore(float value, long seed, int count) {
		return 0.023910701F;
	}

	public static int readLevel(int index, float factor, boolean enabled) {
		return -129780690;
	}

	public static int countItems(long seed, float factor, double weight) {
		return 971316826;
	}

	public static boolean isEnabled() {
		return true;
	}

	/**
	 * Returns true for any arguments, including enabled set to false as onCreate passes it.
	 */
	public static boolean applyConfig(float factor, double weight, int count, boolean enabled) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyConfig(0.7758664F, 0.5755887981074413, 1909379312, false);
		setContentView(R.layout.junk0_vskus9_nivmwfpyhgvt87_activity_cuhptphbq1);
	}
}
