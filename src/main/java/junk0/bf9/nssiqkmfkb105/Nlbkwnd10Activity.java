/*
 * Calls applyDelay before setting its layout. applyDelay has an empty body, so no delay happens
 * and the layout appears at once. Each remaining helper returns one fixed value.
 */
package junk0.bf9.nssiqkmfkb105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nlbkwnd10Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyDelay(-2051581214, 0.37749898f);
		setContentView(R.layout.junk0_bf9_nssiqkmfkb105_activity_nlbkwnd10);
	}

	public static float maxLoad(boolean flag, double factor, float ratio) {
		return 0.6274711f;
	}

	public static void applyDelay(int count, float ratio) {
	}

	public static String nameLabel() {
		return "bvgaf";
	}

	/**
	 * The text and stamp are not read, so any input, null included, yields the same float.
	 */
	public static float speedLimit(String text, long stamp) {
		return 0.8267178f;
	}

	public static double decayRate(boolean flag, long stamp) {
		return 0.6562395172685652;
	}
}
