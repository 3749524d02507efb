/*
 * Activity that asks pollInterval for an interval during creation and then sets its layout.
 * Neither helper reads its parameters, so the returned long and int never vary.
 */
package junk5.lwc6.ioctkqvwcjj29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pkmtqccnc23Activity extends Activity {
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is ignored, and nothing is scheduled from this call.
		pollInterval(0.9023369268970014d, false, 0.15861434F, 61969874);
		setContentView(R.layout.junk5_lwc6_ioctkqvwcjj29_activity_pkmtqccnc23);
	}

	public static long pollInterval(double value, boolean flag, float amount, int count) {	return 7464653725235653296L;}
	public static int countRetries(double value, float amount, float otherAmount) {	return -1965312204;}
}
