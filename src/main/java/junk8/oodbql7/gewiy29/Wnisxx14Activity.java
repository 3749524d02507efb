/*
 * Sets one layout resource when created and calls no helper. isLocked is always false and
 * computeMean returns one constant for any input.
 */
package junk8.oodbql7.gewiy29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wnisxx14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	setContentView(R.layout.junk8_oodbql7_gewiy29_activity_wnisxx14);
	}
	public static boolean isLocked() {
		return false;
}
	public static double computeMean(long size, boolean flag, String folderPath) {
		return 0.2526975535369115;
}
}
