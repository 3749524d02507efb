/*
 * Sets one layout resource on creation after calling labelFor. The helpers return constants and
 * read no arguments, so a null string passed to labelFor causes no exception, and applyDelta has
 * an empty body.
 */
package junk8.oodbql7.gewiy29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dlhnnqr23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Dlhnnqr23Activity.labelFor("yeyuwi", 0.87525475F);
	setContentView(R.layout.junk8_oodbql7_gewiy29_activity_dlhnnqr23);
	}
	public static void applyDelta(long score, double value, int distance) {
}
	public static double readScore() {
		return 0.5272395904210347;
}
	public static long computeToken(boolean message, boolean n, long c, boolean min) {
		return 5602467611615655935L;
}
	public static String labelFor(String value, float q) {
		return "ivppky";
}
}
