/*
 * Shows one layout at start-up after calling a helper whose constant long result is thrown away.
 */
package junk0.bf9.nssiqkmfkb105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dvsnq20Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		timeoutMillis();
		setContentView(R.layout.junk0_bf9_nssiqkmfkb105_activity_dvsnq20);
	}

	/**
	 * Returns the same value on every call; nothing is computed.
	 */
	public static long timeoutMillis() {
		return 500047589739536485L;
	}
}
