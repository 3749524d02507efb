/*
 * Sets one layout resource when created, then calls scaleLevelValue, which returns the same float
 * for any count and error.
 */
package junk8.oodbql7.gewiy29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ohcmmbb12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_oodbql7_gewiy29_activity_ohcmmbb12);
		Ohcmmbb12Activity.scaleLevelValue(-1248498825, 0.1799904010509773);
	}
	public static float scaleLevelValue(int count, double error) {
		return 0.8100605F;
}
}
