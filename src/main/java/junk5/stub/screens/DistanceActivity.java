/*
 * Calls computeDistance with fixed arguments and discards the result before setting a fixed
 * layout; every helper returns a constant or does nothing, so results never depend on inputs.
 */
package junk5.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DistanceActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeDistance(-4334402224588310940L,
				-141949342948598568L, 2122241024, 0.4288110627444026);

		setContentView(R.layout.junk5_jrmkvy2_wrmyosl49_activity_tqtrjsjw6);
	}

	public static float computeSmoothing(float factor) {
		return 0.66338664F;
	}

	public static void printNotice(String notice) {
	}

	/**
	 * The colour components are not combined; any alpha, red, green or blue gives the same int.
	 */
	public static int getColorCode(float alpha,
			int red, int green, int blue) {
		return -118270530;
	}

	public static double computeDistance(long start,
			long end, int steps, double scale) {
		return 0.5673828575736825;
	}

}
