/*
 * Activity that calls the empty logEvent with fixed arguments and then sets its layout.
 * getExpiryTicks returns a constant long.
 */
package junk1.uqfqy4.gxtrwtvgrujhqa122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tjlkdyfgn2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent(-1649597611, -8421263501304570534L, "dfxvgvg", 0.27513433f);
		setContentView(R.layout.junk1_uqfqy4_gxtrwtvgrujhqa122_activity_tjlkdyfgn2);
	}

	public static long getExpiryTicks() {
		return -326340669853333743L;
	}
	/**
	 * Empty body: nothing is written or kept for the code, time, name or value passed in.
	 */
	public static void logEvent(int code, long time, String name, float value) {
	}
}
