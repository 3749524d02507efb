/*
 * Calls curveOffset with literals before showing the layout; the result is discarded and no state
 * changes.
 */
package junk0.bf9.nssiqkmfkb105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Olielqaqv18Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		curveOffset(0.651735011084622, false);
		setContentView(R.layout.junk0_bf9_nssiqkmfkb105_activity_olielqaqv18);
	}

	/**
	 * Returns one constant for any factor and flag.
	 */
	public static double curveOffset(double factor, boolean flag) {
		return 0.10255864020874172;
	}
}
