/*
 * Checks readiness, which is always false, then inflates its layout.
 */
package junk2.vwg4.bvfsxrt81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gmykyvmhn23Activity extends Activity {

	public static boolean isReady() {
		return false;
	}

	/**
	 * Empty body: neither the success flag nor the message is read.
	 */
	public static void notifyStatus(boolean success, String message) {
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
	    setContentView(R.layout.junk2_vwg4_bvfsxrt81_activity_gmykyvmhn23);
	}
}
