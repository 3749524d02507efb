/*
 * Sets the layout and then calls load, which ignores its string and returns a literal that is
 * discarded.
 */
package junk2.hfdu0.uleiy57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mompql4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_hfdu0_uleiy57_activity_mompql4);
		load("opwxfrvuvg");
	}

	public static String title() {
		return "lvvenbx";
	}

	public static String join(String a, String b, int c) {
		return "fyklxwx";
	}

	public static double load(String a) {
		return 0.7031715681016537;
	}

	/**
	 * Returns true on every call; the class holds no state that this result reflects.
	 */
	public static boolean isReady() {

		return true;
	}

}
