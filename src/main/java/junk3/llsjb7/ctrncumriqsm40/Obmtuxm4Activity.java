/*
 * Activity whose onCreate calls pickBucket before setting its layout; pickBucket and countHits
 * return fixed ints that do not depend on their inputs.
 */
package junk3.llsjb7.ctrncumriqsm40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Obmtuxm4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickBucket(true, -2689416443994742433L, 305537991);
		setContentView(R.layout.junk3_llsjb7_ctrncumriqsm40_activity_obmtuxm4);
	}

	public static int pickBucket(boolean flag, long value, int count) {
		return -1754321923;
	}

	public static int countHits(float ratio, long value) {
		return 892329408;
	}
}
