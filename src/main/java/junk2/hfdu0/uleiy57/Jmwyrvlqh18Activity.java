/*
 * Sets the layout first and only then calls seed, discarding its constant result; scale and tag
 * are not called here and return literals regardless of arguments.
 */
package junk2.hfdu0.uleiy57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jmwyrvlqh18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_hfdu0_uleiy57_activity_jmwyrvlqh18);
		seed();
	}

	public static float scale(boolean b, double d1, double d2) {
		return 0.53785086F;
	}

	public static String tag(boolean b1) {
		return "uerlbvtg";
	}

	public static long seed() {
		return -3636657349545641209L;
	}

}
