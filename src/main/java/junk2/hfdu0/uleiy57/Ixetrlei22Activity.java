/*
 * Calls matches with literal arguments, discards the result, and sets the layout.
 */
package junk2.hfdu0.uleiy57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ixetrlei22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matches(-6455859490850190195L,6199058391706142815L,0.8078131F);
		
		setContentView(R.layout.junk2_hfdu0_uleiy57_activity_ixetrlei22);
	}

	/**
	 * Yields false for every input, since no parameter is read.
	 */
	public static boolean matches(long l1, long l2, float f) {
		return false;
	}
}
