/*
 * Displays a fixed layout on creation after calling resolveState with constant arguments and
 * dropping its result. Both static helpers return literals without reading their parameters.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ResolveStateActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveState(false, 0.7875932F, 0.13894113894936944, -9005525423771869674L);
		setContentView(R.layout.junk2_bevt2_uwwllwr85_activity_ysukwx0);
	}

	public static boolean isPositive(float label) {
		return true;
	}

	public static int resolveState(boolean index, float code, double rate, long mark) {
		return -579521391;
	}
}
