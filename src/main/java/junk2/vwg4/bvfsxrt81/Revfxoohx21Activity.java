/*
 * Calls a policy method whose body is empty, then inflates its layout.
 */
package junk2.vwg4.bvfsxrt81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Revfxoohx21Activity extends Activity {

	/**
	 * None of policy, weight or strict is read or stored.
	 */
	public static void applyPolicy(int policy, double weight, boolean strict) {
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyPolicy(-419760210, 0.7025786401184033, false);
	    setContentView(R.layout.junk2_vwg4_bvfsxrt81_activity_revfxoohx21);
	}
}
