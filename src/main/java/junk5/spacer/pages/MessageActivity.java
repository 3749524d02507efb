/*
 * On creation it calls showMessage, which does nothing, then sets a fixed layout; the other static
 * helpers either have empty bodies or return constants and ignore all arguments, so nothing here
 * holds state.
 */
package junk5.spacer.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MessageActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showMessage("whhwnyjtgt", 135685790, true);

		setContentView(R.layout.junk5_isbrn6_tevth35_activity_rlnjuljn3);
	}

	public static double computeOffsetRate(int count,
			double offset, double rate,
			String label) {
		return 0.7297120745557758;
	}

	public static void showMessage(String message,
			int duration, boolean urgent) {
	}

	public static void clearCache() {
	}

	public static long getStartTime() {
		return 1071814268301936351L;
	}

	public static boolean isEnabledFlag(int flags,
			boolean defaultValue, boolean override) {
		// True for every flag combination, including when override is false.
		return true;
	}

}
