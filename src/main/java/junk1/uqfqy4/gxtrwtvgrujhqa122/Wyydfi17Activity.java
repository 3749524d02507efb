/*
 * Activity that calls isIdle before setting its layout. Its other static helpers return fixed
 * answers or do nothing, and no state links them.
 */
package junk1.uqfqy4.gxtrwtvgrujhqa122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wyydfi17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isIdle();
		setContentView(R.layout.junk1_uqfqy4_gxtrwtvgrujhqa122_activity_wyydfi17);
	}

	public static boolean isIdle() {
		return false;
	}
	/**
	 * Empty body; no listeners are registered or told anything, whatever step, alpha and msgId
	 * are.
	 */
	public static void notifyListeners(double step, long alpha, int msgId) {
	}
	/**
	 * Always false, so no label, null included, is ever treated as a match.
	 */
	public static boolean isMatchingLabel(String label, float weight, boolean flag) {
		return false;
	}
	public static double getWeightFactor(boolean flag) {
		return 0.7321178814746413D;
	}
}
