/*
 * Displays one layout, then calls blendRate with literals and drops the returned double. Each
 * static helper returns a constant and keeps no state, so they can be called in any order.
 */
package junk0.bf9.nssiqkmfkb105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fxomrx2Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_bf9_nssiqkmfkb105_activity_fxomrx2);
		blendRate("miyhupat", 0.65099365f, 0.5342366f);
	}

	public static double sampleRate(float ratio, String text, boolean flag) {
		return 0.11442954350149093;
	}

	/**
	 * Always false, with no condition behind it.
	 */
	public static boolean isEnabled() {
		return false;
	}

	public static double blendRate(String text, float ratio, float otherRatio) {
		return 0.5400921377488953;
	}
}
