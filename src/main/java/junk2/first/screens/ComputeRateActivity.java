/*
 * Displays a fixed layout on creation after calling computeRate with two constants and dropping
 * its result. Every static helper returns a literal without reading its parameters. The class has
 * no fields, so nothing is shared between calls and their order has no effect.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ComputeRateActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRate(-1472990681, 8285584291649881967L);
		setContentView(R.layout.junk2_bevt2_uwwllwr85_activity_ujsgo1);
	}

	public static double readRatio(long recordId) {
		return 0.5652170629992133;
	}

	public static int readCount() {
		return 1817988470;
	}

	public static double computeRate(int offset, long count) {
		return 0.03845901285712505;
	}

	public static float adjustScale(long index, float rate, double value) {
		return 0.48151118F;
	}

	public static boolean isValid(float count, String level, double seed) {
		return true;
	}
}
