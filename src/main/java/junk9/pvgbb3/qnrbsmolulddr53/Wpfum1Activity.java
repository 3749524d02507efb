/*
 * Android activity that calls validateInput, which returns true whatever its ratio and flag are,
 * and then inflates its layout resource.
 */
package junk9.pvgbb3.qnrbsmolulddr53;

import android.app.Activity;
import android.os.Bundle;

public class Wpfum1Activity extends Activity {
	public static boolean validateInput(double ratio, boolean flag) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateInput(0.24696371120115856, true);
		setContentView(vch.qqf.walk.R.layout.junk9_pvgbb3_qnrbsmolulddr53_activity_wpfum1);
	}
}
