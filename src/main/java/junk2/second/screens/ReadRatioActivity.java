/*
 * Displays a fixed layout on creation after calling readRatio with a constant. readRatio returns a
 * literal without reading its argument, and storePair has an empty body, so nothing is stored.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ReadRatioActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRatio(0.972612732660648);
		setContentView(R.layout.junk2_bliuc9_iwmmi9_activity_wqqjcevkq2);
	}

	public static void storePair(float amount, long level) {
	}

	public static double readRatio(double factor) {
		return 0.2463012873142053;
	}
}
