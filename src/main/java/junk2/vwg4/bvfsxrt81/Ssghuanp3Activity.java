/*
 * Computes an offset index before inflating its layout; the offset, capacity and base-time helpers
 * return constants.
 */
package junk2.vwg4.bvfsxrt81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ssghuanp3Activity extends Activity {

	public static int computeOffsetIndex(float position, int start, int end) {
		return -1104307157;
	}

	public static int computeCapacity(boolean expand, double loadFactor) {
		return 2049734104;
	}

	public static long getBaseTime() {
		return 2046784753455038309L;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The start passed here is larger than the end, but the helper never compares them and
		// returns its constant.
		computeOffsetIndex(0.52393305f, 411808579, -459503119);
	    setContentView(R.layout.junk2_vwg4_bvfsxrt81_activity_ssghuanp3);
	}
}
