/*
 * Calls verifySignature with constants, then inflates the activity's layout. All five helpers are
 * stateless, and each returns one fixed value that does not depend on its arguments.
 */
package junk0.yea3.nqrwtd59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mphqomwjv8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		verifySignature( -2043121479929648419L, true , "sfpuxipv");

		setContentView(R.layout.junk0_yea3_nqrwtd59_activity_mphqomwjv8);
	}

	/**
	 * Never reports a match, even for a null or empty pattern.
	 */
	public static boolean matchPattern(String pattern, double rate, double ratio, boolean precise) {
		return false;
	}

	public static double computeAngle(int max, int mode, long depth) {
		return 0.4354315221451055;
	}

	/**
	 * Every priority and flag gives the same long.
	 */
	public static long deriveKey(int priority, double startedFlag) {
		return 1601095901193597008L;
	}

	/**
	 * Returns true for any delta, case flag or method, including a null method.
	 */
	public static boolean verifySignature(long delta, boolean caseSensitive, String method) {
		return true;
	}

	/**
	 * The threshold does not bound the result, which stays fixed.
	 */
	public static float weighValue(String model, long extension, float threshold) {
		return 0.95253F;
	}

}
