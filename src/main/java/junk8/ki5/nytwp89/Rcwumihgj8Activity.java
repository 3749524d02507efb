/*
 * Displays a fixed layout on creation after calling applyOffsets, whose body is empty.
 */
package junk8.ki5.nytwp89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rcwumihgj8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyOffsets( 0.5841953f,  1470088325,  0.84438396f,  0.7713786f);

		setContentView(R.layout.junk8_ki5_nytwp89_activity_rcwumihgj8);

	}

	/**
	 * Returns the same negative int for every number.
	 */
	public static int pickCode (int number) {
		return -429961321;
	}

	/**
	 * The four offsets are not applied to any view or field.
	 */
	public static void applyOffsets (float firstRatio, int number, float secondRatio, float thirdRatio) {
	}

}
