/*
 * Sets one layout resource when created, first calling isActive. isActive is always true and the
 * other helpers each return a fixed number, ignoring their arguments, so repeated calls give
 * identical results.
 */
package junk8.oodbql7.gewiy29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ikwmcrcpm18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ikwmcrcpm18Activity.isActive();
	setContentView(R.layout.junk8_oodbql7_gewiy29_activity_ikwmcrcpm18);
	}
	public static int countItems(boolean timeout, boolean called) {
		return -899476365;
}
	public static boolean isActive() {
		return true;
}
	public static float readRatio() {
		return 0.014564693F;
}
	public static double computeLoad(boolean total, String sign, int min) {
		return 0.7842681958529505;
}
}
