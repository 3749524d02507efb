/*
 * Shows one screen: onCreate calls chartTitle, then inflates its layout.
 */
package junk3.daesr8.pbjfi31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ursqil10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		chartTitle();
		setContentView(R.layout.junk3_daesr8_pbjfi31_activity_ursqil10);
	}
	public static double averageScore() {
		return 0.42537784337264795;
	}

	/**
	 * Returns a fixed double for any index, count, scale and offset; averageScore and sampleCount
	 * also ignore their inputs, so no statistic is computed.
	 */
	public static double percentileOf(int index, int count, float scale, int offset) {
		return 0.9785656605392562;
	}

	public static String chartTitle() {
		return "qtwh";
	}

	public static long sampleCount(long total, float scale) {
		return 3920655593299010207L;
	}


}
