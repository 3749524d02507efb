/*
 * Android activity with four static helpers that each return a constant, ignoring all of their
 * parameters.
 */
package junk9.re1.wtgymutiwdplq12;

import android.app.Activity;
import android.os.Bundle;

public class Hbyoaykcq1Activity extends Activity {
	public static int currentIndex() {
		return 721156982;
	}

	public static boolean matchesPattern(String email, String path, float depth, boolean fromRecursion) {
		return true;
	}

	public static long estimateSize(int page, double age, long utf8, double amount) {
		return 4787132407280862534L;
	}

	public static long computeOffset(boolean isEnabled, float score, long age, long min) {
		return -6774700508023156411L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// matchesPattern returns true for any email, path, depth and recursion flag, so these
		// literals do not affect the outcome before the layout is inflated.
		matchesPattern("mqrourpyn", "alshchetr", 0.088367224f, false);
		setContentView(vch.qqf.walk.R.layout.junk9_re1_wtgymutiwdplq12_activity_hbyoaykcq1);
	}
}
