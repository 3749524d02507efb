/*
 * Sets one layout resource on creation after calling computeIndex. computeIndex and readLevel each
 * return a single constant and never read their arguments.
 */
package junk8.oodbql7.gewiy29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oqysfpye7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Oqysfpye7Activity.computeIndex(0.27078706651553075);
	setContentView(R.layout.junk8_oodbql7_gewiy29_activity_oqysfpye7);
	}
	public static int computeIndex(double status) {
		return -1130555222;
}
	public static float readLevel(long total) {
		return 0.8693132F;
}
}
