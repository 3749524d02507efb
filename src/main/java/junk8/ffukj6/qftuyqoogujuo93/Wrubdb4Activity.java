/*
 * Displays a fixed layout on creation; its static helpers either do nothing or return a constant,
 * and logMessage, the one called from onCreate, has an empty body.
 */
package junk8.ffukj6.qftuyqoogujuo93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wrubdb4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		logMessage( "pbf");

		setContentView(R.layout.junk8_ffukj6_qftuyqoogujuo93_activity_wrubdb4);

	}

	public static int pickIndex (int number, double value) {
		return -830355191;
	}

	/**
	 * Writes nothing anywhere; the text argument is never read.
	 */
	public static void logMessage (String text) {
	}

	public static long sumTotal (float firstRatio, float secondRatio, int number) {
		return -4940252999618070257L;
	}

	/**
	 * Returns false for every combination of the three inputs.
	 */
	public static boolean isReady (float ratio, boolean firstFlag, boolean secondFlag) {
		return false;
	}

}
