/*
 * Before inflating its layout, onCreate passes a fixed string to logMessage; that method's body is
 * empty, so the screen comes up the same as it would without the call.
 */
package junk2.cqgc6.gwfhhybrpvnbaf52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Idrmm10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs after super.onCreate; swapping it with setContentView would change nothing, since
		// logMessage does nothing.
		logMessage("mvrcvtxp");
		setContentView(R.layout.junk2_cqgc6_gwfhhybrpvnbaf52_activity_idrmm10);
	}
	/**
	 * Always true for any i.
	 */
	public static boolean isAllowed(int i){
		return true;
	}
	/**
	 * The body is empty, so the message is dropped.
	 */
	public static void logMessage(String msg){
	}

}
