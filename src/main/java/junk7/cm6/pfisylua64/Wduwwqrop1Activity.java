/*
 * Inflates the layout on creation and calls none of the helpers. emitEvent does nothing with id or
 * value, isSmall is false for every weight, and ratioFor returns one constant.
 */
package junk7.cm6.pfisylua64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wduwwqrop1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_cm6_pfisylua64_activity_wduwwqrop1);
	}

	public static void emitEvent(long id, int value) {
	}

	public static boolean isSmall(float weight) {
		return false;
	}

	public static double ratioFor(float threshold, boolean strict) {
		return 0.7614686940022087;
	}
}
