/*
 * Displays a fixed layout on creation after calling isInRange.
 */
package junk8.ki5.nytwp89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hoslug14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isInRange( 0.9964904f,  0.5174057f);

		setContentView(R.layout.junk8_ki5_nytwp89_activity_hoslug14);

	}

	/**
	 * Returns true for any pair of floats with no bounds compared, even when firstRatio exceeds
	 * one.
	 */
	public static boolean isInRange (float firstRatio, float secondRatio) {
		return true;
	}

}
