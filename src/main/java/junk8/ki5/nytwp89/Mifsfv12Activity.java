/*
 * Displays a fixed layout on creation after calling weighLabel; the helpers return constants or,
 * for refreshCache, do nothing.
 */
package junk8.ki5.nytwp89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mifsfv12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		weighLabel( 0.5806038595740126,  "gemmmxsep");

		setContentView(R.layout.junk8_ki5_nytwp89_activity_mifsfv12);

	}

	public static long computeDelay (float ratio) {
		return 2690548537523756924L;
	}

	/**
	 * The text is not read, so null or empty strings give the same float.
	 */
	public static float weighLabel (double value, String text) {
		return 0.27888316f;
	}

	public static long computeTimeout (float firstRatio, float secondRatio) {
		return -4695871284856201483L;
	}

	/**
	 * Holds no cache and has an empty body; calling it any number of times has no effect.
	 */
	public static void refreshCache () {
	}

}
