/*
 * Calls count and discards its return value, then sets the activity's single fixed layout.
 */
package junk2.hfdu0.uleiy57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Duwsjwi0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		count();
		
		setContentView(R.layout.junk2_hfdu0_uleiy57_activity_duwsjwi0);
	}

	/**
	 * Returns the same long literal on every call.
	 */
	public static long count() {
		return -2496110794287742120L;
	}
}
