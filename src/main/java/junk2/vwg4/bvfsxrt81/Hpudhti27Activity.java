/*
 * Maps an index on creation before inflating its layout; the averaging, mapping and bucketing
 * helpers return constants.
 */
package junk2.vwg4.bvfsxrt81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hpudhti27Activity extends Activity {

	/**
	 * A zero count causes no division here, because no arithmetic is done on the arguments.
	 */
	public static float computeAverage(double total, long count, long weight, float bias) {
		return 0.6646049f;
	}

	public static int mapIndex(int index) {
		return -1876621935;
	}

	public static int computeBucket(double value, double size) {
		return -1944279160;
	}

	public static double getWeight() {
		return 0.7734442136707679;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mapIndex(34180734);
	    setContentView(R.layout.junk2_vwg4_bvfsxrt81_activity_hpudhti27);
	}
}
