/*
 * Before inflating its layout, onCreate calls scaleValue with fixed text and numbers; the three
 * static helpers each return one constant and share no state.
 */
package junk1.fsr6.rbeesrtwedq117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fckvf16Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(0.57296896f, "jqned", 1377888786, "vodedauaym");
		setContentView(R.layout.junk1_fsr6_rbeesrtwedq117_activity_fckvf16);
	}
	public static long computeSeed(double value) {
		return -8536618974166900227L;
	}
	/**
	 * Result text stays the same for any inputs.
	 */
	public static String formatText(float base, int mask, int limit, double extra) {
		return "rfjwset";
	}
	public static float scaleValue(float factor, String label, int shift, String prefix) {
		return 0.93048966f;
	}
	
}
