/*
 * onCreate sets the layout, then calls buildHeader, which returns fixed text; the helpers keep no
 * state, so call order does not matter.
 */
package junk1.fsr6.rbeesrtwedq117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lrcilkkrd23Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_fsr6_rbeesrtwedq117_activity_lrcilkkrd23);
		buildHeader();
	}
	/**
	 * Returns false even for 0.0f.
	 */
	public static boolean isNearZero(float value) {
		return false;
	}
	public static float mixFactors(float primary, boolean flag, float secondary, double blend) {
		return 0.48743242f;
	}
	public static boolean hasOverflow(int value, double limit) {
		return false;
	}
	public static String buildHeader() {
		return "xmdvorvcan";
	}
	/**
	 * Returns true for any seed.
	 */
	public static boolean isStale(long seed) {
		return true;
	}
	
}
