/*
 * Sets one layout resource on creation after calling runStep, whose body is empty, so the call
 * changes nothing.
 */
package junk8.oodbql7.gewiy29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hipvv10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Hipvv10Activity.runStep();
	setContentView(R.layout.junk8_oodbql7_gewiy29_activity_hipvv10);
	}
	public static void runStep() {
}
}
