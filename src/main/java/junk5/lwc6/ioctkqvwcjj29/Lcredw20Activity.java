/*
 * Activity that computes a ratio from literal arguments during creation and then sets its layout.
 * encodeSample, ratioFor and packValues each return one constant regardless of their inputs, so no
 * values are actually encoded or packed.
 */
package junk5.lwc6.ioctkqvwcjj29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lcredw20Activity extends Activity {
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The float result is discarded before setContentView runs.
		ratioFor("juiigp", true, 1379317713, 0.8940145314280996d);
		setContentView(R.layout.junk5_lwc6_ioctkqvwcjj29_activity_lcredw20);
	}

	public static long encodeSample(float amount, boolean flag, String text) {	return -3242263674823378704L;}
	public static float ratioFor(String text, boolean flag, int count, double value) {	return 0.5858692F;}
	public static long packValues(double value, float amount, long number, int count) {	return 2932915008869210378L;}
}
