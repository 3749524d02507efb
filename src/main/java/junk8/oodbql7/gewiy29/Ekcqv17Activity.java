/*
 * Sets one layout resource when the activity is created, after calling measureText. Every helper
 * returns a fixed literal: checkLevel is always false, and measureText, deriveKey and computeSum
 * give the same number for any inputs, null strings included.
 */
package junk8.oodbql7.gewiy29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ekcqv17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ekcqv17Activity.measureText("kikhmbovr", 0.23926558756281247);
	setContentView(R.layout.junk8_oodbql7_gewiy29_activity_ekcqv17);
	}
	public static boolean checkLevel(float amount, double err, long status) {
		return false;
}
	public static float measureText(String mi, double ss) {
		return 0.05562997F;
}
	public static long deriveKey(String val, double factor) {
		return -8323877355269662271L;
}
	public static long computeSum(float K, float labelId, float radius, double g) {
		return -6835090922518776351L;
}
}
