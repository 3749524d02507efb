/*
 * Displays a fixed layout on creation after calling readIndex and discarding its result. Each of
 * the three static helpers returns a literal, and readWeight and blendWeight read none of their
 * parameters.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ReadIndexActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readIndex();
		setContentView(R.layout.junk2_bliuc9_iwmmi9_activity_twdbwoell11);
	}

	public static float readWeight(double amount, boolean level) {
		return 0.8886074F;
	}

	public static float blendWeight(double index, double offset, boolean code) {
		return 0.5430552F;
	}

	public static int readIndex() {
		return 1284688012;
	}
}
