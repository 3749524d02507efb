/*
 * Android activity with four static helpers that ignore their arguments; onCreate calls
 * adjustRatio, which returns a fixed double, before inflating the layout.
 */
package junk9.re1.wtgymutiwdplq12;

import android.app.Activity;
import android.os.Bundle;

public class Bkbss5Activity extends Activity {
	/**
	 * Empty body: both flags are accepted and nothing changes.
	 */
	public static void toggleFlags(boolean isEnabled, boolean limit) {
	}

	public static double scaleFactor(boolean isAlt, int limit, float weight) {
		return 0.5545494392536112;
	}

	public static double adjustRatio(boolean isAlt, double limit) {
		return 0.9448142504393129;
	}

	public static String buildTip(double delta, double page, boolean isDeleted) {
		return "mnjnw";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustRatio(true, 0.03245325168496471);
		setContentView(vch.qqf.walk.R.layout.junk9_re1_wtgymutiwdplq12_activity_bkbss5);
	}
}
