/*
 * Shows a fixed layout after calling getRetryCount and discarding its result; all four static
 * helpers return constants that do not depend on their arguments, so none keeps state or needs a
 * call order.
 */
package junk5.padding.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RetryCountActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRetryCount(0.9752862689379833, -3798235376854366674L);

		setContentView(R.layout.junk5_hpwcif9_nenihmddke9_activity_dpnai0);
	}

	public static double computeScale(int count, String text,
			boolean enabled, double factor) {
		return 0.3603581988394392;
	}

	public static int getRetryCount(double factor, long seed) {
		return -141672642;
	}

	public static String formatLabel(double value, String text) {
		return "qcol";
	}

	public static boolean isReady(long timestamp) {
		return true;
	}
}
