/*
 * Activity that calls clampFraction on a literal during creation and then sets its layout. All
 * five helpers ignore their inputs and return fixed literals, so none depends on another or on the
 * order of calls.
 */
package junk5.lwc6.ioctkqvwcjj29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Irpqblhvm26Activity extends Activity {
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clampFraction(0.3459246953117685d);
		setContentView(R.layout.junk5_lwc6_ioctkqvwcjj29_activity_irpqblhvm26);
	}

	public static long toTicks(double value) {	return 1498794472547932943L;}
	public static double estimateRate(String text, boolean flag, boolean otherFlag) {	return 0.0710491148899538d;}
	/**
	 * Returns the same float for any input, so the 0.3459… passed from onCreate is never
	 * range-limited or altered.
	 */
	public static float clampFraction(double value) {	return 0.5214627F;}
	public static float defaultGain() {	return 0.6588537F;}
	public static float smoothValue(float amount) {	return 0.8517274F;}
}
