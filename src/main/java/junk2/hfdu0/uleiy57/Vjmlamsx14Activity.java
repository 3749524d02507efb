/*
 * Sets the layout, then calls index with literals and drops its result; store and reset are empty,
 * and stamp and weight each return a constant.
 */
package junk2.hfdu0.uleiy57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vjmlamsx14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_hfdu0_uleiy57_activity_vjmlamsx14);
		index(0.5799263888245777, "cbfnqq");
	}

	/**
	 * The double and string are unread, and the returned int is fixed.
	 */
	public static int index(double d, String s) {
		return 591155482;
	}

	public static void store(int i, String s, long l) {
	}

	public static long stamp() {
		return -3945843557830667308L;
	}

	public static void reset() {
	}

	public static double weight(double d, String s1, String s2) {
		return 0.8328777011802051;
	}

}
