/*
 * Activity that passes a pair of literal strings to weightPair during creation and then sets its
 * layout. weightPair, indexFromTime and curveValue return constants for any input, and logMessage
 * has an empty body.
 */
package junk5.lwc6.ioctkqvwcjj29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xcrhek13Activity extends Activity {
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The float result is discarded before setContentView runs.
		weightPair("vtjvkbp", "gwqxnwf", true);
		setContentView(R.layout.junk5_lwc6_ioctkqvwcjj29_activity_xcrhek13);
	}

	public static float weightPair(String text, String other, boolean flag) {	return 0.5838943F;}
	public static int indexFromTime(long number) {	return -569855297;}
	public static double curveValue(double value) {	return 0.08401701579643517d;}
	public static void logMessage(String text, long number) {	}
}
