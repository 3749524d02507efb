/*
 * Calls lagTicks with literal values before setting the layout and drops its result. Each of the
 * five helpers returns a fixed value that does not depend on its arguments.
 */
package junk0.bf9.nssiqkmfkb105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vqdygrttg17Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lagTicks(-4274263041668202563L, 0.07761389895166915, -1402082904, 0.94799435f);
		setContentView(R.layout.junk0_bf9_nssiqkmfkb105_activity_vqdygrttg17);
	}

	public static long lagTicks(long stamp, double factor, int count, float ratio) {
		return 7362110988190771054L;
	}

	public static String prefixFor(float ratio, float otherRatio, String text) {
		return "sasgy";
	}

	public static float gravityScale() {
		return 0.444452f;
	}

	/**
	 * Returns the same long for every text and stamp, so equal and unequal inputs map to one
	 * value.
	 */
	public static long stampKey(String text, long stamp) {
		return -807204083213453822L;
	}

	public static double jitterRatio() {
		return 0.37763265131045365;
	}
}
