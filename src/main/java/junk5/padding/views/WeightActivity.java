/*
 * Shows a fixed layout after one discarded call to computeWeight; the other helpers also return
 * literal constants and ignore their inputs, so they have no side effects and can be called in any
 * order.
 */
package junk5.padding.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WeightActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(0.4532287F, 866941635,
				"iehhwkeyu");

		setContentView(R.layout.junk5_hpwcif9_nenihmddke9_activity_nmxgwtw3);
	}

	public static long getTimeoutMillis() {
		return 5109536246275119460L;
	}

	public static long getBaseDelay(double factor) {
		return 8303119042386326924L;
	}

	/**
	 * Returns the same text even for a null argument.
	 */
	public static String getPrefixText(String text) {
		return "axn";
	}

	public static float computeWeight(float base,
			int count, String label) {
		return 0.46957588F;
	}

}
