/*
 * On creation, calls check with fixed arguments and ignores the result, then shows a fixed layout.
 */
package junk2.hfdu0.uleiy57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eajhfb3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		check(true, "updlk","fcfidbsgi");
		
		setContentView(R.layout.junk2_hfdu0_uleiy57_activity_eajhfb3);
	}

	public static boolean verify(float f) {
		return true;
	}

	public static double ratio() {
		return 0.11306721686222287;
	}

	/**
	 * Returns true whatever the flag and strings, and verify likewise returns true for any float.
	 */
	public static boolean check(boolean b, String s1, String s2) {
		return true;
	}
}
