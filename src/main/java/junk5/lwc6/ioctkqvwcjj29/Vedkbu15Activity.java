/*
 * Activity that passes literal values to encodeBlock during creation and then sets its layout. All
 * five helpers ignore their parameters and return fixed literals, so no encoding, easing, mixing
 * or slot selection takes place.
 */
package junk5.lwc6.ioctkqvwcjj29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vedkbu15Activity extends Activity {
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The long returned is dropped before the layout is inflated.
		encodeBlock(0.15219370563344847d, 0.28349674F, 1656752551);
		setContentView(R.layout.junk5_lwc6_ioctkqvwcjj29_activity_vedkbu15);
	}

	public static long encodeBlock(double value, float amount, int count) {	return 279229367067407792L;}
	public static float easeValue(double value, boolean flag, float amount, float otherAmount) {	return 0.07088977F;}
	public static float mixWeights(String text, String other, float amount) {	return 0.34452856F;}
	public static int pickSlot(int count, double value, double otherValue) {	return 607551778;}
	public static long lengthOf(float amount) {	return -1500315325053106557L;}
}
