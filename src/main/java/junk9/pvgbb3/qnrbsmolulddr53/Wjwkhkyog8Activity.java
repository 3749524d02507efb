/*
 * Android activity whose static helpers each return a fixed string or false regardless of their
 * arguments.
 */
package junk9.pvgbb3.qnrbsmolulddr53;

import android.app.Activity;
import android.os.Bundle;

public class Wjwkhkyog8Activity extends Activity {
	public static String buildSummary(double threshold, float amount, long total) {
		return "uletpjylji";
	}

	public static boolean isReady(double limit) {
		return false;
	}

	public static String formatHint(float scale) {
		return "ygwj";
	}

	public static boolean shouldRetry(boolean isAlt, float total) {
		return false;
	}

	public static String buildMessage(int index, String tag, float value, int seed) {
		return "lasalcgsn";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is set before buildMessage is called; buildMessage reads no views or fields,
		// so swapping the two steps would change nothing.
		setContentView(vch.qqf.walk.R.layout.junk9_pvgbb3_qnrbsmolulddr53_activity_wjwkhkyog8);
		buildMessage(-1241188798, "hropsis", 0.010974288f, 395304016);
	}
}
