/*
 * Activity that dispatches one event through an empty static method before setting its layout.
 * sequenceToken returns the same long for every count.
 */
package junk5.lwc6.ioctkqvwcjj29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Syospx1Activity extends Activity {
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// dispatchEvent has an empty body, so the number and both flags are never read.
		dispatchEvent(1778373054441517813L, true, false);
		setContentView(R.layout.junk5_lwc6_ioctkqvwcjj29_activity_syospx1);
	}

	public static long sequenceToken(int count) {	return -7984979555869856027L;}
	public static void dispatchEvent(long number, boolean flag, boolean otherFlag) {	}
}
