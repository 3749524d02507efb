/*
 * Inflates the layout on creation and calls none of its static helpers there. Each helper returns
 * a fixed value without reading its arguments.
 */
package junk7.auerj8.jaleiywaumkuky37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ththisxkx3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_auerj8_jaleiywaumkuky37_activity_ththisxkx3);
	}

	public static float mixSample(long seed, String tag) {
		return 0.30812138F;
	}

	public static float defaultGain() {
		return 0.4071827F;
	}

	public static int roundCount(double value, double bias) {
		return 1000595785;
	}

	/**
	 * The segment is not parsed, so null, empty or malformed text all return -4412362249671665445
	 * without throwing.
	 */
	public static long parseStamp(String segment) {
		return -4412362249671665445L;
	}
}
