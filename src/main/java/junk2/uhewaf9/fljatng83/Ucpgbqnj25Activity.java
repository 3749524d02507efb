/*
 * Calls an empty preparation step, then sets its layout; the timestamp parser returns one fixed
 * long.
 */
package junk2.uhewaf9.fljatng83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ucpgbqnj25Activity extends Activity {

	/**
	 * The text argument is never read, so null or empty text gives the same result.
	 */
	public static long parseTimestamp(String text) {
		return -3347263049975719552L;
	}

	public static void prepareData() {
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareData();
	    setContentView(R.layout.junk2_uhewaf9_fljatng83_activity_ucpgbqnj25);
	}
}
