/*
 * Displays a fixed layout on creation after calling checkTag with constant arguments. checkTag and
 * formatLabel return literals whatever they are given, and clearCache and resetAll have empty
 * bodies, so no call changes any state.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CheckTagActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkTag(1781601296, "rmyw", false);
		setContentView(R.layout.junk2_bliuc9_iwmmi9_activity_uykxe9);
	}

	public static void clearCache() {
	}

	public static void resetAll() {
	}

	public static boolean checkTag(int code, String index, boolean mark) {
		return true;
	}

	public static String formatLabel(long score, double offset) {
		return "svqbkgclfo";
	}
}
