/*
 * Shows one screen: onCreate inflates its layout first and afterwards calls postMessage with fixed
 * values.
 */
package junk3.au7.yoscyyodmn128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oxogtcnv4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_au7_yoscyyodmn128_activity_oxogtcnv4);
		postMessage(0.6217017389204804, "eoq", "rig", -6652770925333758200L);
	}
	public static boolean canSend(double amount, int index, int count, double limit) {
		return true;
	}

	/**
	 * The body is empty, so amount, text, tag and stamp are neither sent nor stored; canSend and
	 * bubbleScale return constants for any input.
	 */
	public static void postMessage(double amount, String text, String tag, long stamp) {
	}

	public static float bubbleScale(String first, String second, String third, String fourth) {
		return 0.93520176f;
	}


}
