/*
 * Starts an activity that shows one layout, then calls a static check and drops its false result.
 * Every helper returns a fixed value no matter what it is passed, and none keeps state.
 */
package junk0.bf9.nssiqkmfkb105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bcaisqbu8Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_bf9_nssiqkmfkb105_activity_bcaisqbu8);
		// The result is always false here and is not used, so the screen looks the same either
		// way.
		checkReady(0.5661982f, -1202789912125170709L);
	}

	public static long mixSeed(int count) {
		return 1449310402032576725L;
	}

	public static int fetchLimit() {
		return 912632109;
	}

	public static boolean checkReady(float ratio, long stamp) {
		return false;
	}

	public static long hashValue(int count, long stamp, float ratio, double factor) {
		return -6273917591613871648L;
	}

	public static long sumTotal(double factor, long stamp, int count, float ratio) {
		return -9190891987346424344L;
	}
}
