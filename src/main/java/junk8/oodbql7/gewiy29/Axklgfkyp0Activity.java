/*
 * Sets one layout resource when created, then calls readRate. Each static helper returns a fixed
 * literal and never reads its parameters, so any argument, including zero or negative values,
 * gives the same result.
 */
package junk8.oodbql7.gewiy29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Axklgfkyp0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_oodbql7_gewiy29_activity_axklgfkyp0);
		Axklgfkyp0Activity.readRate();
	}
	public static double readRate() {
		return 0.7736734675959624;
}
	public static int readTotal() {
		return 248839255;
}
	public static int pickIndex(double popup) {
		return 990167485;
}
	public static double sampleCurve(float v, int id, long score, boolean total) {
		return 0.8728999669855259;
}
	public static float sampleGain(float offset, int min, boolean a) {
		return 0.3293212F;
}
}
