/*
 * Displays a fixed layout on creation after calling measureGap with two constants. measureGap and
 * isClose return literals whatever they are passed, and clearState and publishEvent have empty
 * bodies, so the class changes no state.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MeasureGapActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureGap(1230671610, 157022187);
		setContentView(R.layout.junk2_bliuc9_iwmmi9_activity_huxyovcdn8);
	}

	public static void clearState() {
	}

	public static void publishEvent(long seed, boolean amount, boolean level, float flag) {
	}

	public static double measureGap(int code, int index) {
		return 0.06387508273269937;
	}

	public static boolean isClose(double ratio, double factor) {
		return true;
	}
}
