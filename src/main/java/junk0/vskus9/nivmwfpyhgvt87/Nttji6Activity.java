/*
 * onCreate passes a state value to updateState, whose body is empty, and then inflates the layout.
 * The class keeps no field, so updateState stores nothing that scaleInput, measureWeight, buildTag
 * or measureDelay could later read. Each of those four returns a fixed constant.
 */
package junk0.vskus9.nivmwfpyhgvt87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nttji6Activity extends Activity {
	public static float scaleInput(float input) {
		return 0.44967282F;
	}

	public static double measureWeight(boolean enabled, long seed) {
		return 0.18605530337430098;
	}

	public static String buildTag(float factor, long seed, boolean enabled) {
		return "tiscuuoqjj";
	}

	public static double measureDelay(boolean enabled) {
		return 0.47483293669389603;
	}

	public static void updateState(long state, boolean enabled) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateState(-8102817971385496345L, false);
		setContentView(R.layout.junk0_vskus9_nivmwfpyhgvt87_activity_nttji6);
	}
}
