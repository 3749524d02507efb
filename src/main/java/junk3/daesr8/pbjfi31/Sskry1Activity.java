/*
 * Shows one screen; onCreate runs the superclass setup and sets the layout without calling any
 * helper.
 */
package junk3.daesr8.pbjfi31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sskry1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_daesr8_pbjfi31_activity_sskry1);
	}
	/**
	 * The body is empty, as is toggleArchive's; ratioForSize, fileCount and archiveStamp return
	 * constants whatever size, ratio or total they get.
	 */
	public static void compressPending(double ratio) {
	}

	public static float ratioForSize(int size) {
		return 0.40650016f;
	}

	public static int fileCount(double ratio, long total) {
		return 147992436;
	}

	public static long archiveStamp() {
		return 4113861842750864837L;
	}

	public static void toggleArchive(boolean enabled) {

	}

	
}
