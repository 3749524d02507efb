/*
 * Activity that calls getOffsetAmount before setting its layout. Its five static helpers each
 * return one constant and do not look at their parameters.
 */
package junk1.uqfqy4.gxtrwtvgrujhqa122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mmeaolnyx10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOffsetAmount();
		setContentView(R.layout.junk1_uqfqy4_gxtrwtvgrujhqa122_activity_mmeaolnyx10);
	}

	public static float getOffsetAmount() {
		return 0.83808744f;
	}
	/**
	 * One fixed int comes back for any id, weight, text or size; text may be null because it is
	 * never dereferenced.
	 */
	public static int pickIndex(long id, float weight, String text, int size) {
		return 586899905;
	}
	public static int mixValues(double first, double second) {
		return -2098850658;
	}
	/**
	 * Always false; no lock object or flag exists that could make it true.
	 */
	public static boolean isLocked() {
		return false;
	}
	public static double estimateWeight(int width, boolean flag, String text) {
		return 0.7577516674841759D;
	}
}
