/*
 * Activity whose onCreate calls resetState, then sets its layout; computeDecay returns a fixed
 * double whatever amount, count and value are.
 */
package junk3.llsjb7.ctrncumriqsm40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mwxgwm22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.junk3_llsjb7_ctrncumriqsm40_activity_mwxgwm22);
	}

	public static void resetState() {
		
	}

	public static double computeDecay(double amount, int count, long value) {
		return 0.04854964989571087;
	}
}
