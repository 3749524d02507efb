/*
 * onCreate calls defaultLabel, discards the string it returns, and then inflates this screen's
 * layout.
 */
package junk0.vskus9.nivmwfpyhgvt87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Innvw11Activity extends Activity {
	/**
	 * Yields the same double whatever the two strings are, including null, since neither is read.
	 */
	public static double compareLabels(String first, String second) {
		return 0.22615263984154144;
	}

	public static String defaultLabel() {
		return "jxsvxcxw";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultLabel();
		setContentView(R.layout.junk0_vskus9_nivmwfpyhgvt87_activity_innvw11);
	}
}
