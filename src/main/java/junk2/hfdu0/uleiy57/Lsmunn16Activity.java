/*
 * Calls offset with literal arguments, drops its result, then sets the layout.
 */
package junk2.hfdu0.uleiy57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lsmunn16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		offset(0.6146378F, -2054980733);
		setContentView(R.layout.junk2_hfdu0_uleiy57_activity_lsmunn16);
	}

	/**
	 * Returns a constant long; key and limit follow the same pattern, with key ignoring its
	 * string.
	 */
	public static long offset(float f, int i) {
		return 1043182984884507059L;
	}

	public static long key(String s) {
		return -1203454323149789697L;
	}

	public static int limit() {
		return 1388544333;
	}

}
