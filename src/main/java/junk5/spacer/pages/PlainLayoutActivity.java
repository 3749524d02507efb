/*
 * Only sets a fixed layout when created; its two static float helpers are not called here and
 * return constants whatever the duration, distance, unit or size.
 */
package junk5.spacer.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PlainLayoutActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_isbrn6_tevth35_activity_vtalrkfln0);
	}

	public static float computeSpeed(long duration,
			float distance, String unit) {
		return 0.7507546F;
	}

	public static float computeScaleFactor(float size) {
		return 0.76273715F;
	}

}
