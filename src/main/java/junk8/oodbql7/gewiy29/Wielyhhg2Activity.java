/*
 * Sets one layout resource on creation after calling convertTime. checkBounds is always true, and
 * readFactor, convertTime and formatRow each return one constant; no helper reads its arguments,
 * so NaN or negative inputs change nothing.
 */
package junk8.oodbql7.gewiy29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wielyhhg2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Wielyhhg2Activity.convertTime(0.38407516F);
	setContentView(R.layout.junk8_oodbql7_gewiy29_activity_wielyhhg2);
	}
	public static double readFactor() {
		return 0.21742507322462368;
}
	public static boolean checkBounds(double width, double size, int errorCode, double z) {
		return true;
}
	public static long convertTime(float A) {
		return -472856900031951627L;
}
	public static String formatRow(float m, long stamp, double px, int index) {
		return "nldves";
}
}
