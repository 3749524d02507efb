/*
 * Displays a fixed layout on creation after calling isEnabled, which returns false; the two
 * formatting helpers return string literals.
 */
package junk8.ki5.nytwp89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ftovowyqh18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isEnabled( 0.31796712f);

		setContentView(R.layout.junk8_ki5_nytwp89_activity_ftovowyqh18);

	}

	/**
	 * Returns false for every ratio, NaN and infinities included.
	 */
	public static boolean isEnabled (float ratio) {
		return false;
	}

	/**
	 * The returned string does not depend on number, ratio or flag.
	 */
	public static String formatKey (int number, float ratio, boolean flag) {
		return "achnmwxa";
	}

	public static String formatLabel (int number, double firstValue, double secondValue) {
		return "tpsvd";
	}

}
