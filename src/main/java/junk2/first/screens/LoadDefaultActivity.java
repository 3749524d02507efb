/*
 * Sets a fixed layout on creation and then calls loadDefault, discarding the constant it returns.
 * Each static helper either returns a literal or does nothing, and none reads its parameters, so
 * running loadDefault after setContentView rather than before changes nothing.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LoadDefaultActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_bevt2_uwwllwr85_activity_unuhgo3);
		loadDefault();
	}

	public static boolean isReady() {
		return false;
	}

	public static long computeStamp(long scale, int label, float index) {
		return -956950511683669827L;
	}

	public static long loadDefault() {
		return 2648632272750558724L;
	}

	public static void logEntry(String factor, boolean ratio, int weight, float level) {
	}

	public static double scaleRatio(int index, double rate) {
		return 0.39312359815476994;
	}
}
