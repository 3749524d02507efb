/*
 * Inflates the activity's layout, then calls sendReport. The other four static helpers each return
 * a fixed value, whatever arguments they get, and none of them keeps state.
 */
package junk0.yea3.nqrwtd59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Obmev1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_yea3_nqrwtd59_activity_obmev1);

		// sendReport has an empty body, so this call sends nothing and cannot fail.
		sendReport("bvobjlaylu", 0.18767273F, "hsjay", -6044654758858087878L);
	}

	public static void sendReport(String model, float weight, String url, long epsilon) {
	}

	/**
	 * The exponent and factor do not enter the result.
	 */
	public static float scaleFactor(double capacity, boolean async, double factor, double exponent) {
		return 0.41449344F;
	}

	public static float calcRate(boolean merge, String theme) {
		return 0.47525012F;
	}

	/**
	 * Returns the same index for every input, including a null axis.
	 */
	public static int pickIndex(int bias, float label, String axis) {
		return 857941160;
	}

	public static double averageDelta(float targetX, boolean build) {
		return 0.21349422017302855;
	}

}
