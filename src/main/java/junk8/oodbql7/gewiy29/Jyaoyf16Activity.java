/*
 * Sets one layout resource when created and calls no helper. isExpired returns true for any
 * timeout, and logEvent has an empty body.
 */
package junk8.oodbql7.gewiy29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jyaoyf16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_oodbql7_gewiy29_activity_jyaoyf16);
	}
	public static boolean isExpired(long timeout) {
		return true;
}
	public static void logEvent(float height, boolean call, boolean r, String total) {
}
}
