/*
 * Sets a fixed layout on creation after calling nextSeed; the four static helpers keep no counter
 * or seed, so repeated calls return identical values.
 */
package junk8.ki5.nytwp89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lowrpci6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		nextSeed( false);

		setContentView(R.layout.junk8_ki5_nytwp89_activity_lowrpci6);

	}

	public static int pickSlot (double value) {
		return 234443014;
	}

	public static int pickWidth (boolean flag, int number) {
		return 1600280638;
	}

	public static long nextStamp () {
		return -2617366651551744949L;
	}

	/**
	 * Returns the same negative long for both flag values; no sequence advances.
	 */
	public static long nextSeed (boolean flag) {
		return -4813714811675330653L;
	}

}
