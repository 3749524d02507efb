/*
 * Displays a fixed layout on creation after calling readSeed and discarding its constant result.
 * blendRatio and scaleLabel also return literals and read none of their parameters, and the class
 * keeps no state.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ReadSeedActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readSeed();
		setContentView(R.layout.junk2_bliuc9_iwmmi9_activity_mvoxaakw5);
	}

	public static double blendRatio(double factor, int level, double code) {
		return 0.7904811604738045;
	}

	public static long readSeed() {
		return -8190151932085490036L;
	}

	public static float scaleLabel(float score, double flag, String mark) {
		return 0.6174825F;
	}
}
