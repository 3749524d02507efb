/*
 * Android activity with five static helpers, each returning a fixed long, string, boolean, double
 * or int whatever it is passed; onCreate calls rateFor before inflating its layout.
 */
package junk9.pvgbb3.qnrbsmolulddr53;

import android.app.Activity;
import android.os.Bundle;

public class Ylwllkv0Activity extends Activity {
	public static long readTimestamp() {
		return 1230869337102903599L;
	}

	public static String formatStatus(long offset, float weight) {
		return "hpxp";
	}

	public static boolean isEnabled() {
		return true;
	}

	public static double rateFor(boolean isAlt) {
		return 0.9542551024415586;
	}

	public static int parseCode(String data) {
		return -211412990;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rateFor(false);
		setContentView(vch.qqf.walk.R.layout.junk9_pvgbb3_qnrbsmolulddr53_activity_ylwllkv0);
	}
}
