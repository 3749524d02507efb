/*
 * Inflates its layout and then calls isStable, whose result of true is never used.
 */
package junk0.bf9.nssiqkmfkb105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wdwqrqk0Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_bf9_nssiqkmfkb105_activity_wdwqrqk0);
		isStable(0.4164979f, 0.16218396542651958, true);
	}

	/**
	 * True for every ratio, factor and flag.
	 */
	public static boolean isStable(float ratio, double factor, boolean flag) {
		return true;
	}
}
