/*
 * onCreate calls formatKey with fixed inputs and then inflates the layout; formatKey's text never
 * reflects src, limit or flags.
 */
package junk1.fsr6.rbeesrtwedq117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kecvoh5Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatKey("vaahcvr", 0.8038703f, 812447959947226884L);
		setContentView(R.layout.junk1_fsr6_rbeesrtwedq117_activity_kecvoh5);
	}
	public static String formatKey(String src, float limit, long flags) {
		return "xohlpvgune";
	}
	/**
	 * Same float for every value, NaN included.
	 */
	public static float computeWeight(double value) {
		return 0.8321562f;
	}
	
}
