/*
 * Inflates the layout, then calls recordSample, whose body is empty; the remaining helpers return
 * constants without reading arguments.
 */
package junk1.fsr6.rbeesrtwedq117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lcifldkh15Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_fsr6_rbeesrtwedq117_activity_lcifldkh15);
		recordSample(-217078865, "qdylj", 154004122, 0.94191456f);
	}
	/**
	 * Returns true for any src, offset and mode, so every input counts as a match.
	 */
	public static boolean matchesPattern(String src, double offset, String mode) {
		return true;
	}
	public static double estimateCost(double value, String prefix) {
		return 0.9544337762621017;
	}
	public static void recordSample(int count, String label, int shift, float base) {
	}
	
}
