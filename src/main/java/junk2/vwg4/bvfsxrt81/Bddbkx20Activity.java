/*
 * Calls a weight helper on creation and then shows its layout; every helper returns a constant or
 * does nothing, and none reads its parameters or shares state.
 */
package junk2.vwg4.bvfsxrt81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bddbkx20Activity extends Activity {

	/**
	 * Returns one fixed long whatever the seeded flag, factor, base or key.
	 */
	public static long computeId(boolean seeded, float factor, double base, String key) {
		return -3490444296009883221L;
	}

	public static double computeWeight(float value) {
		return 0.19682835477370875;
	}

	public static long computeStamp(float offset, String zone, boolean utc, String format) {
		return -588302936605281719L;
	}

	/**
	 * Empty body, so no configuration is stored.
	 */
	public static void applyConfig(boolean enabled, double low, int level, double high) {
	}

	public static float computeLevel(String name, int index, String tag, double scale) {
		return 0.2724762f;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(0.49941373f);
	    setContentView(R.layout.junk2_vwg4_bvfsxrt81_activity_bddbkx20);
	}
}
