/*
 * Reads a factor before inflating its layout; the shift and span helpers return constants and
 * applyStep is empty.
 */
package junk2.vwg4.bvfsxrt81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xrercip2Activity extends Activity {

	/**
	 * No bit shift is performed on value; the result is one fixed long.
	 */
	public static long computeShift(long value) {
		return -4778414985293792306L;
	}

	public static long computeSpan(float start, float end) {
		return 4267830529792678444L;
	}

	public static double getFactor() {
		return 0.06292477219612613;
	}

	public static void applyStep(double size, int count) {
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getFactor();
	    setContentView(R.layout.junk2_vwg4_bvfsxrt81_activity_xrercip2);
	}
}
