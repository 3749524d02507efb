/*
 * Shows one screen; onCreate sets its layout first, then calls contactCount, which returns a fixed
 * negative int.
 */
package junk3.daesr8.pbjfi31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Etallkwf6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_daesr8_pbjfi31_activity_etallkwf6);
		contactCount(0.34371656f, 9126958406995896983L, 0.30170718174609445);
	}
	public static int contactCount(float scale, long total, double ratio) {
		return -1430355297;
	}

	public static void showBanner(boolean visible, double ratio) {
	}

	/**
	 * Returns false for every coordinate and radius, and distanceRank returns one constant, so no
	 * distance is computed; showBanner has an empty body.
	 */
	public static boolean isNearby(boolean enabled, double lat, double lon, double radius) {
		return false;
	}

	public static int distanceRank(double lat, double lon, int index) {
		return 1147370619;
	}

	
}
