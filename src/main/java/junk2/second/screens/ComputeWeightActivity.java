/*
 * Sets a fixed layout on creation, then calls computeWeight, which returns the same literal for
 * any arguments. Its result is dropped, so the call has no visible effect on the screen.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ComputeWeightActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_bliuc9_iwmmi9_activity_cthgslokt0);
		computeWeight(3327021047955116579L, 0.5782199616472202, false);
	}

	public static double computeWeight(long value, double level, boolean weight) {
		return 0.147394034756113;
	}
}
