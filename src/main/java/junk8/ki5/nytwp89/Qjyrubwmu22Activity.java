/*
 * Sets the layout first and then calls readRatio, which returns a float constant; the other
 * helpers likewise return literals independent of their inputs.
 */
package junk8.ki5.nytwp89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qjyrubwmu22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_ki5_nytwp89_activity_qjyrubwmu22);

		readRatio();

	}

	/**
	 * Both flags and the stamp are ignored; the span is a fixed negative long.
	 */
	public static long computeSpan (boolean firstFlag, long stamp, boolean secondFlag) {
		return -6930056510142024116L;
	}

	public static float readRatio () {
		return 0.57031024f;
	}

	public static String buildPrefix (long stamp, float ratio) {
		return "niku";
	}

	/**
	 * Returns true even when either string is null, since neither is compared.
	 */
	public static boolean isMatch (String firstText, float ratio, String secondText, boolean flag) {
		return true;
	}

	/**
	 * Returns true for every pair of stamps and any text.
	 */
	public static boolean isAccepted (long firstStamp, String text, long secondStamp) {
		return true;
	}

}
