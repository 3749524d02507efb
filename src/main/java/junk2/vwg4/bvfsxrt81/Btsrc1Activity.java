/*
 * Calls a factor helper with clamp and invert both set, then inflates its layout.
 */
package junk2.vwg4.bvfsxrt81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Btsrc1Activity extends Activity {

	/**
	 * The clamp and invert flags are not read; the result is the same constant in all cases.
	 */
	public static float computeFactor(double base, boolean clamp, boolean invert) {
		return 0.058654904f;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFactor(0.07390690988386983, true, true);
	    setContentView(R.layout.junk2_vwg4_bvfsxrt81_activity_btsrc1);
	}
}
