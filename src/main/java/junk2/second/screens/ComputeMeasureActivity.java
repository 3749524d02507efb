/*
 * Sets a fixed layout on creation, then calls computeMeasure with constants and drops its result.
 * computeMeasure returns a literal without reading its parameters, and emitPair and recordSample
 * have empty bodies, so the class holds no state and changes none.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ComputeMeasureActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_bliuc9_iwmmi9_activity_lwtwrxkax6);
		computeMeasure(false, 1010542961287388857L, 0.12302775091638551, 0.28965032F);
	}

	public static void emitPair(boolean ratio, long scale) {
	}

	public static void recordSample(int factor, float index, int offset, boolean weight) {
	}

	public static double computeMeasure(boolean ratio, long scale, double level, float offset) {
		return 0.06886528976369222;
	}
}
