/*
 * Shows a single layout: onCreate runs the base Activity setup, calls checkFlag, then inflates the
 * layout.
 */
package junk1.fsr6.rbeesrtwedq117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Asfkf14Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag(true, 1284101526, 0.2171709f, 7442076660365248713L);
		setContentView(R.layout.junk1_fsr6_rbeesrtwedq117_activity_asfkf14);
	}
	/**
	 * Returns false for any arguments, and the static helpers here share no fields.
	 */
	public static boolean checkFlag(boolean enabled, int seed, float ratio, long mask) {
		return false;
	}
	public static int computeVersion(int seed) {
		return 106157545;
	}
	public static long computeOffset(boolean enabled, long offset, int shift) {
		return 5635072374948196237L;
	}
	
}
