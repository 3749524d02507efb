/*
 * Sets the activity's content to one fixed layout on creation, calling the empty init first. The
 * static helpers are independent of one another, and each returns a literal.
 */
package junk2.hfdu0.uleiy57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aroaqlwh15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		init();
		
		setContentView(R.layout.junk2_hfdu0_uleiy57_activity_aroaqlwh15);
	}

	/**
	 * Returns the same float literal for any arguments.
	 */
	public static float scaleFactor(float l, double d, float f) {
		return 0.04362583F;
	}

	public static String describe(String s, float f) {
		return "oavtk";
	}

	public static void logTime(long timestamp) {
	}

	public static void init() {
	}

	public static int findIndex(String s, double d) {
		return -238825824;
	}

}
