/*
 * Activity that queries isReady during creation and goes on to set its layout whatever the answer
 * is. isReady always yields false, and the remaining helpers return fixed values.
 */
package junk5.lwc6.ioctkqvwcjj29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jmyavno0Activity extends Activity {
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is not checked, so the layout is set even though readiness is reported as
		// false.
		isReady();
		setContentView(R.layout.junk5_lwc6_ioctkqvwcjj29_activity_jmyavno0);
	}

	public static boolean matchesFilter(boolean flag, int count, String text, String other) {	return true;}
	public static boolean isReady() {	return false;}
	public static long scaleToMillis(double value) {	return 5987295034180582315L;}
	public static String tagFor(long number, double value, double otherValue) {	return "jhmqim";}
}
