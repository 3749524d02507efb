/*
 * Activity that calls labelForRate before setting its layout. Both label helpers return fixed
 * strings, and toggleMode has an empty body.
 */
package junk1.uqfqy4.gxtrwtvgrujhqa122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tldgnfj6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelForRate(0.33940353848072957D);
		setContentView(R.layout.junk1_uqfqy4_gxtrwtvgrujhqa122_activity_tldgnfj6);
	}

	public static String labelForRate(double rate) {
		return "jilvxq";
	}
	/**
	 * No mode field exists, so calling this with true or false changes nothing.
	 */
	public static void toggleMode(boolean accept) {
	}
	/**
	 * The same string comes back for every state and flag combination.
	 */
	public static String labelForState(int state, boolean flag) {
		return "kkwsachxb";
	}
}
