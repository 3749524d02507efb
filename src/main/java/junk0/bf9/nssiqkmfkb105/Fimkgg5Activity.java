/*
 * On creation the activity sets its layout and calls weightOf, whose result is unused. All three
 * static helpers return fixed numbers and read none of their parameters.
 */
package junk0.bf9.nssiqkmfkb105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fimkgg5Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_bf9_nssiqkmfkb105_activity_fimkgg5);
		weightOf(false);
	}

	public static double weightOf(boolean flag) {
		return 0.28680681923952633;
	}

	/**
	 * Ratio and factor are ignored, so any input, NaN included, gives the same long.
	 */
	public static long offsetTicks(float ratio, double factor) {
		return 1518212874069038883L;
	}

	public static long bufferSize() {
		return 5939819070210996519L;
	}
}
