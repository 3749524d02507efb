/*
 * Displays a fixed layout on creation after calling measureLength.
 */
package junk8.ki5.nytwp89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yovyot10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		measureLength( "xpb");

		setContentView(R.layout.junk8_ki5_nytwp89_activity_yovyot10);

	}

	/**
	 * Returns one float regardless of text length; null and empty strings give the same result.
	 */
	public static float measureLength (String text) {
		return 0.1362099f;
	}

	/**
	 * Empty body; nothing is drawn and no view is touched.
	 */
	public static void drawMarker (double firstValue, double secondValue, int number, float ratio) {
	}

}
