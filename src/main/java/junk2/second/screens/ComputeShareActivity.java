/*
 * Displays a fixed layout on creation after calling computeShare with two constants. Both static
 * helpers return literals and read none of their parameters.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ComputeShareActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Skipping the superclass onCreate makes the Android framework throw, so it must run
		// before anything else here.
		super.onCreate(savedInstanceState);
		computeShare(2090937491, 0.2895067608769848);
		setContentView(R.layout.junk2_bliuc9_iwmmi9_activity_tqsvvcu4);
	}

	public static long pickStamp(double level, int ratio) {
		return 2289546964236483483L;
	}

	public static double computeShare(int offset, double scale) {
		return 0.13693293691658248;
	}
}
