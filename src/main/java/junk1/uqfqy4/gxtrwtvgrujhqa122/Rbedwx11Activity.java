/*
 * Activity that only sets its layout on creation. Its four static helpers return fixed values, and
 * onCreate calls none of them.
 */
package junk1.uqfqy4.gxtrwtvgrujhqa122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rbedwx11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_uqfqy4_gxtrwtvgrujhqa122_activity_rbedwx11);
	}

	public static float getGainValue() {
		return 0.2752421f;
	}
	public static String formatKey(double value, long count) {
		return "hitit";
	}
	/**
	 * Returns one fixed int whatever the three longs and the weight are, so equal and differing
	 * inputs give the same result.
	 */
	public static int hashSeed(long first, long second, long third, float weight) {
		return -620599935;
	}
	/**
	 * Always answers true, so any key, including null, passes this check whatever max, x and val
	 * are.
	 */
	public static boolean isAllowed(String key, double max, int x, int val) {
		return true;
	}
}
