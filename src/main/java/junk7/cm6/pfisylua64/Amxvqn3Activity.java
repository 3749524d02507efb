/*
 * Inflates the layout on creation and calls neither helper. calcDuration returns a negative
 * constant for any total, value, flag or offset, and trackProgress accepts any progress, NaN
 * included, without acting on it.
 */
package junk7.cm6.pfisylua64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Amxvqn3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_cm6_pfisylua64_activity_amxvqn3);
	}

	public static long calcDuration(int total, double value, boolean flag, int offset) {
		return -6050060210481918602L;
	}

	public static void trackProgress(float progress) {
	}
}
