/*
 * onCreate calls scoreRatio and then inflates the layout; scoreRatio and the other helpers return
 * constants and read none of their arguments.
 */
package junk1.fsr6.rbeesrtwedq117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mhppysw19Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreRatio(0.71136785f);
		setContentView(R.layout.junk1_fsr6_rbeesrtwedq117_activity_mhppysw19);
	}
	public static int hashName(String raw) {
		return 537604201;
	}
	/**
	 * Returns true even when min is greater than max.
	 */
	public static boolean isInRange(float min, float max) {
		return true;
	}
	public static void trackUsage(boolean success, long flags, int attempts) {
	}
	public static double scoreRatio(float base) {
		return 0.2388275780392255;
	}
	
}
