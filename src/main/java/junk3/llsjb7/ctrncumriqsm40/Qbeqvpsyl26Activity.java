/*
 * Activity whose onCreate calls isAllowed, which returns false for either flag, and then sets its
 * layout.
 */
package junk3.llsjb7.ctrncumriqsm40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qbeqvpsyl26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed(false);
		setContentView(R.layout.junk3_llsjb7_ctrncumriqsm40_activity_qbeqvpsyl26);
	}

	public static boolean isAllowed(boolean flag) {
		return false;
	}
}
