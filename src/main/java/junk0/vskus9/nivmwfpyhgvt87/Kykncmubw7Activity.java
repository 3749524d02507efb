/*
 * Sets up one screen: onCreate calls choosePeriod, discards its result, and then inflates the
 * layout. Each of the four static helpers ignores its parameters and returns a fixed constant, so
 * their results do not depend on call order.
 */
package junk0.vskus9.nivmwfpyhgvt87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kykncmubw7Activity extends Activity {
	public static double estimateRate(boolean enabled, float factor, String label) {
		return 0.1780060941115822;
	}

	public static double sumWeights(int count, float first, float second, float third) {
		return 0.15056340858639916;
	}

	/**
	 * Returns the same long for any weight, seed or count, so onCreate's arguments have no effect.
	 */
	public static long choosePeriod(double weight, long seed, int count) {
		return -8724679876135268315L;
	}

	public static float calculateFactor(int count, float first, boolean enabled, float second) {
		return 0.06410295F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		choosePeriod(0.393248703641652, -1788142014129388512L, 1959962099);
		setContentView(R.layout.junk0_vskus9_nivmwfpyhgvt87_activity_kykncmubw7);
	}
}
