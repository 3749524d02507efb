/*
 * Activity that passes literal arguments to selectIndex during creation and then sets its layout.
 * selectIndex, interpolate and accumulateTotal each return one literal, so their results never
 * depend on the flag, strings or numbers passed.
 */
package junk5.lwc6.ioctkqvwcjj29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vbrvju4Activity extends Activity {
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectIndex(true, "qigcsr", 0.025129282905588357d, 0.19430146936264914d);
		setContentView(R.layout.junk5_lwc6_ioctkqvwcjj29_activity_vbrvju4);
	}

	public static int selectIndex(boolean flag, String text, double value, double otherValue) {	return 716225236;}
	/**
	 * Returns the same double regardless of its three arguments, so nothing is computed from the
	 * endpoints.
	 */
	public static double interpolate(double value, long number, double otherValue) {	return 0.9203199043584307d;}
	public static long accumulateTotal(float amount, double value, double otherValue, long number) {	return -3970399770398189578L;}
}
