/*
 * Displays a fixed layout on creation after calling configure, an empty method, with three
 * constants. Each of the other static helpers returns a literal and reads none of its parameters.
 * The class holds no fields, so no call changes any state.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ConfigureActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		configure(-797074537178184017L, -699867034, 0.6223182846129929);
		setContentView(R.layout.junk2_bevt2_uwwllwr85_activity_bqwcnuqx4);
	}

	public static boolean checkFlag(int code, boolean flag, float offset) {
		return false;
	}

	public static long getSeed(boolean flag) {
		return -8034821098030931006L;
	}

	public static void configure(long seed, int level, double weight) {
	}

	public static String getLabel(long seed, float offset) {
		return "bptnis";
	}

	public static double computeRatio(int code, int index, String label) {
		return 0.9797640211121563;
	}
}
