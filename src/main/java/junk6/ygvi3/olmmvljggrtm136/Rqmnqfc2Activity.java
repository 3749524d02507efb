/*
 * Calls checkLimit with fixed arguments before inflating the layout and ignores the boolean it
 * returns. recordState and sleepUntil have empty bodies.
 */
package junk6.ygvi3.olmmvljggrtm136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rqmnqfc2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkLimit("kwvrlbdu", 8120301900075464536L, false, 0.3634754871902802);
		setContentView(R.layout.junk6_ygvi3_olmmvljggrtm136_activity_rqmnqfc2);
	}

	public static void recordState(long id, boolean active, String name, boolean flag) {
	}

	/**
	 * Does not wait, whatever delay is given, and returns at once.
	 */
	public static void sleepUntil(String tag, long delay, boolean flag, double weight) {
	}

	/**
	 * Returns true for every tag, limit, state and bias.
	 */
	public static boolean checkLimit(String tag, long limit, boolean state, double bias) {
		return true;
	}
}
