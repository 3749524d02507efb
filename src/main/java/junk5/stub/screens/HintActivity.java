/*
 * Sets a fixed layout first and only then calls showHint, whose body is empty; the other helpers
 * return constants regardless of their arguments.
 */
package junk5.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class HintActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_jrmkvy2_wrmyosl49_activity_grweio4);
		showHint("nvfjh");
	}

	public static void showHint(String hint) {
	}

	public static boolean isReachable(long start,
			double timeout, long end) {
		// True even when end precedes start or the timeout is zero.
		return true;
	}

	public static float computeFactor(double value,
			int steps) {
		return 0.039750636F;
	}

	public static long getDelayMillis(double factor) {
		return 1245607039688911430L;
	}

}
