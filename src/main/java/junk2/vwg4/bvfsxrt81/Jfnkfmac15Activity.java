/*
 * Applies a timeout on creation, then inflates its layout; applyTimeout has an empty body, so the
 * negative value passed in has no effect.
 */
package junk2.vwg4.bvfsxrt81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jfnkfmac15Activity extends Activity {

	public static double computeRatioFor(boolean inverted) {
		return 0.3865985717586372;
	}

	public static String buildDescriptor(long id, double value, float scale) {
		return "hjicwihspv";
	}

	public static void applyTimeout(long timeout) {
	}

	public static int getRetryCount() {
		return -1089174064;
	}

	/**
	 * The target string is not read, so null or empty input yields the same constant.
	 */
	public static double measureDistance(String target) {
		return 0.38136295475091797;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyTimeout(-7357598581385523267L);
	    setContentView(R.layout.junk2_vwg4_bvfsxrt81_activity_jfnkfmac15);
	}
}
