/*
 * Shows a fixed layout after calling getColumnCount, whose constant result is dropped; each static
 * helper returns a literal no matter what it is given.
 */
package junk5.spacer.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ColumnCountActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getColumnCount(0.7813269460933112);

		setContentView(R.layout.junk5_isbrn6_tevth35_activity_crxup1);
	}

	public static String getTitleText() {
		return "cssoo";
	}

	/**
	 * The width argument has no effect on the count.
	 */
	public static int getColumnCount(double width) {
		return 1961522440;
	}

	public static double computeAverage(int count,
			float weight, double total, long duration) {
		return 0.2399297672110734;
	}

}
