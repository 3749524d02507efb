/*
 * Calls describeState with constants, then inflates the activity's layout. Every helper is
 * stateless. Some return fixed values and some have empty bodies.
 */
package junk0.xyxaht3.dqnffncdl109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ssabcf0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// describeState never reads its arguments, so running it before setContentView changes
		// nothing.
		describeState( 0.19008201F, -44672625 , true);

		setContentView(R.layout.junk0_xyxaht3_dqnffncdl109_activity_ssabcf0);
	}

	/**
	 * Empty body, so any power value has no effect.
	 */
	public static void vibrate(float power) {
	}

	public static String lookupName(int age, String text) {
		return "yvu";
	}

	public static int hashValue(float alpha, String type, int tag) {
		return -1618617948;
	}

	public static String describeState(float timeout, int factor, boolean target) {
		return "dsdntmny";
	}

	/**
	 * Empty body: every scale is accepted, and nothing happens.
	 */
	public static void reset(int scale) {
	}

}
