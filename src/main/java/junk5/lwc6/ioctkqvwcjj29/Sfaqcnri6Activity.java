/*
 * Activity that passes a literal token to verifyToken during creation and then sets its layout
 * regardless of the outcome. verifyToken returns false for any input, and deriveKey returns one
 * constant.
 */
package junk5.lwc6.ioctkqvwcjj29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sfaqcnri6Activity extends Activity {
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		verifyToken(false, "gwsmry");
		setContentView(R.layout.junk5_lwc6_ioctkqvwcjj29_activity_sfaqcnri6);
	}

	public static long deriveKey(boolean flag, String text, boolean otherFlag, String other) {	return -8618978604763731521L;}
	public static boolean verifyToken(boolean flag, String text) {	return false;}
}
