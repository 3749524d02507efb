/*
 * onCreate calls calculateLoad with fixed values before inflating the layout; each static helper
 * returns a constant, and they share no fields.
 */
package junk1.fsr6.rbeesrtwedq117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Liqeukeqm11Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateLoad(0.6849796915761781, 0.794808f, "lniyxkug", 4445834043741802035L);
		setContentView(R.layout.junk1_fsr6_rbeesrtwedq117_activity_liqeukeqm11);
	}
	public static boolean isExpired(long flags) {
		return true;
	}
	public static boolean needsRefresh(boolean force, String label, double threshold, int limit) {
		return false;
	}
	/**
	 * Returns the same long for every magnitude and label, so two calls never differ.
	 */
	public static long generateToken(long magnitude, String label) {
		return 7015699962296402830L;
	}
	public static float calculateLoad(double delta, float base, String algorithm, long offset) {
		return 0.27417952f;
	}
	
}
