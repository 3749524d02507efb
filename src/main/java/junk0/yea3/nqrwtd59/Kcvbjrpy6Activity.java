/*
 * Calls updateState with constant arguments, then inflates the activity's layout. The helper's
 * body is empty, so the flags change nothing.
 */
package junk0.yea3.nqrwtd59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kcvbjrpy6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		updateState( -1315705216, 0.06420987167055248 , false, false);

		setContentView(R.layout.junk0_yea3_nqrwtd59_activity_kcvbjrpy6);
	}

	/**
	 * Neither resetCache nor skipCheck is read. Every combination behaves the same.
	 */
	public static void updateState(int bias, double speed, boolean resetCache, boolean skipCheck) {
	}

}
