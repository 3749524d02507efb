/*
 * onCreate inflates the layout and then calls rateFor; every helper either returns a constant or,
 * like releaseResources, has an empty body.
 */
package junk1.fsr6.rbeesrtwedq117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wfnhdlo3Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_fsr6_rbeesrtwedq117_activity_wfnhdlo3);
		rateFor(true);
	}
	public static double weightFor(boolean allowZero, int value, long count) {
		return 0.45912861396690674;
	}
	public static double scaleFactor(float base) {
		return 0.45534434070866303;
	}
	/**
	 * Returns false on every call; no field holds an armed state.
	 */
	public static boolean isArmed() {
		return false;
	}
	public static double rateFor(boolean active) {
		return 0.9797769305834851;
	}
	public static void releaseResources() {
	}
	
}
