/*
 * Activity that calls a static hash helper with literal arguments during creation and then sets
 * its layout. Both helpers return fixed constants whatever they receive.
 */
package junk5.lwc6.ioctkqvwcjj29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cdgds16Activity extends Activity {
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The long result is dropped, and hashValues returns a constant, so changing these
		// literals changes nothing.
		hashValues(0.7265227728871884d, 0.34732807208847827d, 0.65357715F);
		setContentView(R.layout.junk5_lwc6_ioctkqvwcjj29_activity_cdgds16);
	}

	public static long hashValues(double value, double otherValue, float amount) {	return -3858009612969339198L;}
	public static double readRatio() {	return 0.2838416906937091d;}
}
