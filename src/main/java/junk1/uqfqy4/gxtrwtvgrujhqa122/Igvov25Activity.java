/*
 * Activity that sets its layout and then calls applyTiming, whose body is empty. The other static
 * helpers each return a fixed long, string, boolean or int and never read their arguments.
 */
package junk1.uqfqy4.gxtrwtvgrujhqa122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Igvov25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_uqfqy4_gxtrwtvgrujhqa122_activity_igvov25);
		// This runs after setContentView, but applyTiming does nothing, so swapping the two steps
		// would not change the result.
		applyTiming(false, "trffjub", -265910223468008036L);
	}

	public static long computeTickValue(String first, String second) {
		return 2886457906730508279L;
	}
	public static String buildLabelText(boolean flag, int first, int second) {
		return "ygd";
	}
	/**
	 * Always reports false, so callers that branch on it take the not-ready path for any value and
	 * tag.
	 */
	public static boolean isReadyForTiming(double value, long tag) {
		return false;
	}
	public static int getPriorityLevel(boolean layer) {
		return 344591370;
	}
	public static void applyTiming(boolean alias, String info, long value) {
	}
}
