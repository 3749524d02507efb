/*
 * Calls shouldRetry, then inflates the activity's layout. Both helpers return false for any input.
 */
package junk0.yea3.nqrwtd59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Khmimjj5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		shouldRetry(false);

		setContentView(R.layout.junk0_yea3_nqrwtd59_activity_khmimjj5);
	}

	/**
	 * Never asks for a retry, even when forceRefresh is true.
	 */
	public static boolean shouldRetry(boolean forceRefresh) {
		return false;
	}

	/**
	 * A null question is never read.
	 */
	public static boolean checkLimit(boolean showProgress, String question, double fraction, double bound) {
		return false;
	}

}
