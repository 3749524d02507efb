/*
 * onCreate calls toMillis before inflating the layout; the helpers return constants and share no
 * state.
 */
package junk1.fsr6.rbeesrtwedq117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Isbosrtw0Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toMillis(0.9697436f);
		setContentView(R.layout.junk1_fsr6_rbeesrtwedq117_activity_isbosrtw0);
	}
	/**
	 * No conversion happens: every seconds value, 0.97 included, gives the same long.
	 */
	public static long toMillis(float seconds) {
		return 1252163105202700484L;
	}
	public static double blendValues(double a, double b) {
		return 0.3972695038599803;
	}
	public static double sampleRate(boolean highQuality) {
		return 0.2647129833479408;
	}
	
}
