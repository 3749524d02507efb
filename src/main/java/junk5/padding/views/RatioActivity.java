/*
 * Displays one fixed layout; before that, onCreate calls computeRatio and throws its result away,
 * and both static helpers return constants regardless of input.
 */
package junk5.padding.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RatioActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(0.10192842027059668, "qfom",
				0.7556832F, true);

		setContentView(R.layout.junk5_hpwcif9_nenihmddke9_activity_vmnybbske2);
	}

	public static boolean isVisible() {
		return true;
	}

	public static double computeRatio(double value,
			String label, float weight, boolean enabled) {
		// Same value for any label, including null, since the label is never read.
		return 0.36403335375410806;
	}

}
