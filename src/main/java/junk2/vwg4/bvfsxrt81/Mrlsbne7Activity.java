/*
 * Applies an adjustment on creation, then sets its layout; both apply methods are empty and the
 * seed getter returns a constant.
 */
package junk2.vwg4.bvfsxrt81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mrlsbne7Activity extends Activity {

	public static long getSeedValue() {
		return 2598235104189995872L;
	}

	public static void applyMarker(long marker) {
	}

	public static void applyAdjustment(double amount, long timestamp) {
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Neither argument is stored, because applyAdjustment does nothing.
		applyAdjustment(0.015689454228187127, -4716972496022985663L);
	    setContentView(R.layout.junk2_vwg4_bvfsxrt81_activity_mrlsbne7);
	}
}
