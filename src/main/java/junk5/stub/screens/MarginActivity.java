/*
 * Calls computeMargin with a negative width and discards the outcome before setting a fixed
 * layout; all five helpers return literal constants, so width, compact mode and other inputs
 * change nothing.
 */
package junk5.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MarginActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMargin(-302025991, false);

		setContentView(R.layout.junk5_jrmkvy2_wrmyosl49_activity_prunlm2);
	}

	public static float computeMargin(int width,
			boolean compact) {
		return 0.28570622F;
	}

	public static int getRowCount(float height) {
		return -1302681926;
	}

	/**
	 * Name, zone, offset and UTC flag all yield the same long.
	 */
	public static long getStampTime(String name,
			String zone, double offset, boolean utc) {
		return 1714965536582303773L;
	}

	public static String getLabelText() {
		return "vobhgfj";
	}

	public static float computeBias(long seed) {
		return 0.3415414F;
	}

}
