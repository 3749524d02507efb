/*
 * Shows one fixed layout when the activity is created, first calling applyCode, whose body is
 * empty, with a constant. The class has no fields, so its static helpers share no state, and each
 * one returns a literal whatever arguments it gets.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ApplyCodeActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run before the activity uses its window, so
		// this call stays first.
		super.onCreate(savedInstanceState);
		applyCode(-1018950683);
		setContentView(R.layout.junk2_bevt2_uwwllwr85_activity_nfdudp2);
	}

	public static int computeIndex(long seed, double factor, String label, long recordId) {
		return -821682737;
	}

	public static float scaleWeight(boolean flag, double scale, int code) {
		return 0.007225454F;
	}

	public static long pickOffset(float offset, long index) {
		return 5737243756760336923L;
	}

	public static void applyCode(int index) {
	}

	public static int mapCode(int recordId) {
		return -901244106;
	}
}
