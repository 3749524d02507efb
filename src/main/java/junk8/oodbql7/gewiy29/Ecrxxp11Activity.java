/*
 * Sets one layout resource on creation after calling validateInput. validateInput and isReady
 * always return true whatever they receive, spanStamp returns a constant, and notifyChange has an
 * empty body, so no helper keeps state.
 */
package junk8.oodbql7.gewiy29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ecrxxp11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ecrxxp11Activity.validateInput(444860196, 1826866141, 0.13331604F, true);
	setContentView(R.layout.junk8_oodbql7_gewiy29_activity_ecrxxp11);
	}
	public static long spanStamp(boolean avg, int min, int labelId, int version) {
		return -4041836750139023971L;
}
	public static boolean validateInput(int total, int average, float w, boolean finished) {
		return true;
}
	public static boolean isReady() {
		return true;
}
	public static void notifyChange(float total, String filePath) {
}
}
