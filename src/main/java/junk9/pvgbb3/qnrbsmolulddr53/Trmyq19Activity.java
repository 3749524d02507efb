/*
 * Android activity whose onCreate calls a constant-returning static helper and then inflates this
 * screen's layout resource.
 */
package junk9.pvgbb3.qnrbsmolulddr53;

import android.app.Activity;
import android.os.Bundle;

public class Trmyq19Activity extends Activity {
	public static long computeChecksum(boolean isValid, String data, long offset) {
		// Returns the same value whatever its arguments are.
		return -3458433423659128717L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeChecksum(false, "jxxvdtdyb", 6091270057738804699L);
		setContentView(vch.qqf.walk.R.layout.junk9_pvgbb3_qnrbsmolulddr53_activity_trmyq19);
	}
}
