/*
 * Calls emit with literal arguments before setting the layout. emit and log are empty, while tag,
 * compute and code each return a literal without reading their parameters.
 */
package junk2.hfdu0.uleiy57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wlxgpyln13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		emit(-8683713736606948147L, 998142398, true);
		
		setContentView(R.layout.junk2_hfdu0_uleiy57_activity_wlxgpyln13);
	}

	public static String tag(float f1, float f2) {
		return "trnkgw";
	}

	public static float compute(double d1, int i, double d2, float f) {
		return 0.09911847F;
	}

	public static void emit(long l, int i, boolean b) {
	}

	public static void log(String s1, String s2) {
	}

	/**
	 * Gives one fixed int for any long.
	 */
	public static int code(long l) {
		return -438529719;
	}
}
