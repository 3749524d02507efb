/*
 * Activity whose onCreate calls computeLoad, which takes no arguments and returns a fixed double,
 * before setting its layout.
 */
package junk3.llsjb7.ctrncumriqsm40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gyxpk11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLoad();
		setContentView(R.layout.junk3_llsjb7_ctrncumriqsm40_activity_gyxpk11);
	}

	public static double computeLoad() {
		return 0.8217186701674768;
	}

	public static void clearQueue() {
		
	}
}
