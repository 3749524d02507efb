/*
 * onCreate calls isEnabled and then inflates the layout; isEnabled always returns true, and no
 * helper here reads its arguments or shares a field.
 */
package junk1.fsr6.rbeesrtwedq117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Deqesim13Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk1_fsr6_rbeesrtwedq117_activity_deqesim13);
	}
	public static float readRatio() {
		return 0.25815535f;
	}
	public static boolean isEnabled() {
		return true;
	}
	public static void applyConfig(int seed, int mask, float ratio, String label) {
	}
	/**
	 * Returns false whether strict is true or false.
	 */
	public static boolean validateInput(boolean strict) {
		return false;
	}
	public static boolean compareStamps(long a, long b) {
		return false;
	}
	
}
