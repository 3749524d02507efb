/*
 * Activity that shows its own layout when created and holds two static helpers, each returning one
 * fixed value whatever arguments it gets.
 */
package junk1.uqfqy4.gxtrwtvgrujhqa122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Axxfllhf1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_uqfqy4_gxtrwtvgrujhqa122_activity_axxfllhf1);
	}

	/**
	 * The same double comes back for any text, and a null text is fine because the argument is
	 * never read.
	 */
	public static double getRatioForText(String text) {
		return 0.7098728112924608D;
	}
	public static String getStringCode(int length, double factor, long seed, float value) {
		return "cesn";
	}
}
