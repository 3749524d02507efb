/*
 * Displays a fixed layout on creation after calling formatShort with a constant and discarding the
 * string it returns. Each of the four static helpers returns a literal without reading its
 * parameters, and the class keeps no state.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FormatShortActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatShort(0.5168287F);
		setContentView(R.layout.junk2_bliuc9_iwmmi9_activity_ygbose1);
	}

	public static int countMatches(double amount, String label) {
		return 912830136;
	}

	public static int sumMatches(double level, String index) {
		return -788499713;
	}

	public static boolean isEmpty() {
		return false;
	}

	public static String formatShort(float index) {
		return "gyc";
	}
}
