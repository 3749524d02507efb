/*
 * Sets a fixed layout on creation; the static helpers ignore their arguments and each returns a
 * constant or does nothing.
 */
package junk0.bf9.nssiqkmfkb105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Argfhr21Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded and nothing is changed, so calling this before setContentView
		// makes no difference.
		readRatio(true);
		setContentView(R.layout.junk0_bf9_nssiqkmfkb105_activity_argfhr21);
	}

	public static float computeWeight(int count, int otherCount, long stamp) {
		return 0.4536261f;
	}

	public static float readRatio(boolean flag) {
		return 0.42505395f;
	}

	public static void adjustLevel(float ratio, int count, double factor) {
	}
}
