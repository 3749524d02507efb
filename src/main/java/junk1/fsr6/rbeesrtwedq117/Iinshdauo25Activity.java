/*
 * onCreate asks shouldRetry with fixed arguments, then inflates the layout; shouldRetry answers
 * false even when force is true.
 */
package junk1.fsr6.rbeesrtwedq117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iinshdauo25Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shouldRetry(0.08973378f, 456731702, true);
		setContentView(R.layout.junk1_fsr6_rbeesrtwedq117_activity_iinshdauo25);
	}
	public static boolean shouldRetry(float base, int offset, boolean force) {
		return false;
	}
	public static String nameForLevel(int level, float base) {
		return "rhg";
	}
	/**
	 * Empty body: signal and tag are not logged or stored anywhere.
	 */
	public static void logEvent(double signal, String tag) {
	}
	
}
