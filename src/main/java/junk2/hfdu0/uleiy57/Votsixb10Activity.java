/*
 * Calls measure with a literal string and ignores its float result before setting the fixed
 * layout.
 */
package junk2.hfdu0.uleiy57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Votsixb10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measure("ffd");
		
		setContentView(R.layout.junk2_hfdu0_uleiy57_activity_votsixb10);
	}

	/**
	 * Returns the same string whatever its inputs; ratio likewise ignores its three arguments.
	 */
	public static String format(String s, int i, float f) {
		return "kem";
	}

	public static float measure(String s) {
		return 0.0063421726F;
	}

	public static double ratio(int i, double d, int j) {
		return 0.5163528692292007;
	}
}
