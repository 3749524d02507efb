/*
 * Activity that calls nextSeed during creation and then sets its layout. nextSeed returns the same
 * long on every call, hashLabel ignores its inputs, and flushBuffer has an empty body.
 */
package junk5.lwc6.ioctkqvwcjj29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Weppg10Activity extends Activity {
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nextSeed();
		setContentView(R.layout.junk5_lwc6_ioctkqvwcjj29_activity_weppg10);
	}

	public static long hashLabel(String text, boolean flag) {	return -5280132311486744945L;}
	public static long nextSeed() {	return -7919441130216895704L;}
	public static void flushBuffer() {	}
}
