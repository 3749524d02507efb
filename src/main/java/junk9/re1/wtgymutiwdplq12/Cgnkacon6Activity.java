/*
 * Android activity with four static helpers returning fixed strings, a fixed float or true;
 * onCreate calls isExpired, which always returns true, and then inflates its layout.
 */
package junk9.re1.wtgymutiwdplq12;

import android.app.Activity;
import android.os.Bundle;

public class Cgnkacon6Activity extends Activity {
	public static String joinNames(String offset, String age) {
		return "weuqcrww";
	}

	public static boolean isExpired() {
		return true;
	}

	public static float readOffset() {
		return 0.21436864f;
	}

	public static String buildPath(double limit, boolean isAlt, String score) {
		return "gbuujyjs";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isExpired();
		setContentView(vch.qqf.walk.R.layout.junk9_re1_wtgymutiwdplq12_activity_cgnkacon6);
	}
}
