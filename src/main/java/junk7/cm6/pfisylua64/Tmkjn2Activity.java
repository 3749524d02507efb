/*
 * Reads startTicks and does nothing with the value, then inflates the layout.
 */
package junk7.cm6.pfisylua64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tmkjn2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		startTicks();
		setContentView(R.layout.junk7_cm6_pfisylua64_activity_tmkjn2);
	}

	public static long startTicks() {
		return 5911782662547208288L;
	}

	/**
	 * Offset is not added to anything; one constant comes back for every rate and offset.
	 */
	public static long offsetTicks(double rate, long offset) {
		return 2172989496023257002L;
	}
}
