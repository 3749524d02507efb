/*
 * Inflates its layout first, then calls a decay helper; each helper returns a constant whatever
 * its arguments.
 */
package junk2.vwg4.bvfsxrt81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nstfqmob5Activity extends Activity {

	public static double computeDecay(float rate) {
		return 0.31707666425875125;
	}

	public static String buildPrefix(String base, float scale) {
		return "xgwljfsf";
	}

	public static int computeSlot(float position, double size) {
		return -1652695829;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	    setContentView(R.layout.junk2_vwg4_bvfsxrt81_activity_nstfqmob5);
	    // Placed after setContentView; computeDecay touches no views, so moving it earlier would
	    // change nothing.
	    computeDecay(0.60729486f);
	}
}
