/*
 * Android activity whose onCreate only calls through to the base class and inflates its layout;
 * its three static helpers return fixed values and are not called here.
 */
package junk9.re1.wtgymutiwdplq12;

import android.app.Activity;
import android.os.Bundle;

public class Agyrtytag3Activity extends Activity {
	public static boolean isAllowed() {
		return true;
	}

	public static boolean isInRange(long index, long offset) {
		return true;
	}

	public static long hashKey(String tag, String sign, int index) {
		return -2372982545980532304L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(vch.qqf.walk.R.layout.junk9_re1_wtgymutiwdplq12_activity_agyrtytag3);
	}
}
