/*
 * Activity that asks describeMode for a label with false before setting its layout. The two void
 * helpers have empty bodies, and the others return constants regardless of their arguments.
 */
package junk5.lwc6.ioctkqvwcjj29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jdnwud5Activity extends Activity {
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeMode(false);
		setContentView(R.layout.junk5_lwc6_ioctkqvwcjj29_activity_jdnwud5);
	}

	public static long makeSeed(int count, boolean flag) {	return -4959133617176820723L;}
	public static String describeMode(boolean flag) {	return "bjs";}
	public static void notifyChange(String text, String other, float amount, float otherAmount) {	}
	/**
	 * Empty body, so either flag value leaves everything unchanged.
	 */
	public static void toggleOverlay(boolean flag) {	}
}
