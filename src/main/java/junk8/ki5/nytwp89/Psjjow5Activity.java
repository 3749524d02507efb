/*
 * Sets a fixed layout on creation after calling recordValue, whose body is empty.
 */
package junk8.ki5.nytwp89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Psjjow5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		recordValue( 0.541701878686365);

		setContentView(R.layout.junk8_ki5_nytwp89_activity_psjjow5);

	}

	/**
	 * Nothing is stored, so the value passed cannot be read back.
	 */
	public static void recordValue (double value) {
	}

	/**
	 * Returns one double for every number, zero included, with no division.
	 */
	public static double computeMean (int number) {
		return 0.3666993513220592;
	}

	public static boolean isFlagged (boolean flag) {
		return false;
	}

}
