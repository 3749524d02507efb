/*
 * onCreate passes fixed values to saveSnapshot, an empty method, then inflates the layout; the
 * other helpers each return one constant.
 */
package junk1.fsr6.rbeesrtwedq117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oahxa21Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		saveSnapshot(-2003198534459513725L, 0.9742323243422115);
		setContentView(R.layout.junk1_fsr6_rbeesrtwedq117_activity_oahxa21);
	}
	public static float roundValue(float base) {
		return 0.4412421f;
	}
	/**
	 * Returns the same text for any src, so nothing from src is wrapped or kept.
	 */
	public static String wrapText(String src) {
		return "yrjkwwp";
	}
	public static void saveSnapshot(long flags, double speed) {
	}
	public static float averageWeight(String key, double delta) {
		return 0.29837435f;
	}
	public static double adjustBias(double threshold, float base, long flags, boolean strict) {
		return 0.9212954709929827;
	}
	
}
