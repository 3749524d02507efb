/*
 * Sets one layout resource when the activity is created, after calling mixFloats. Each of the four
 * helpers returns a fixed literal and ignores its parameters, so buildCaption accepts null strings
 * and returns the same text.
 */
package junk8.oodbql7.gewiy29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vwegajspd25Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Vwegajspd25Activity.mixFloats(0.25796032F, 0.32628274F);
	setContentView(R.layout.junk8_oodbql7_gewiy29_activity_vwegajspd25);
	}
	public static long mixFloats(float K, float O) {
		return -1838498632071352438L;
}
	public static long readBase() {
		return -8884713668149046064L;
}
	public static String buildCaption(String version, double err, long s, String email) {
		return "fsimpuhv";
}
	public static int countRounds(boolean flag) {
		return 390066723;
}
}
