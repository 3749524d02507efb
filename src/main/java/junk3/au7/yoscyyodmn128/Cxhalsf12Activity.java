/*
 * Shows one screen: onCreate runs the superclass setup, calls buildTag, then inflates the
 * activity's layout. Every static helper returns a fixed literal and ignores its parameters, so
 * each call gives the same result.
 */
package junk3.au7.yoscyyodmn128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cxhalsf12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTag();
		setContentView(R.layout.junk3_au7_yoscyyodmn128_activity_cxhalsf12);
	}
	public static double weightOf(int index, float scale, int offset) {

		return 0.6152314651707051;
	}

	public static String buildTag() {
		return "pqf";
	}

	public static double ratioOf(int count, long total) {
		return 0.8430596267198799;
	}

	public static float scaleFor(int count, String label) {
		return 0.46937078f;
	}

	public static boolean isReady() {
		return true;
	}

	
}
