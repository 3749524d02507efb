/*
 * Shows a fixed layout on creation after calling countSteps; the three static helpers each return
 * a literal and read no state.
 */
package junk8.ki5.nytwp89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jtjegx21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		countSteps( true, "ngka",  0.2788241191474662);

		setContentView(R.layout.junk8_ki5_nytwp89_activity_jtjegx21);

	}

	/**
	 * The text is never dereferenced, so null is accepted; the count is a fixed int.
	 */
	public static int countSteps (boolean flag, String text, double value) {
		return 2105144953;
	}

	/**
	 * Nothing is averaged; three doubles and a flag give one float constant.
	 */
	public static float averageDepth (double firstValue, boolean flag, double secondValue, double thirdValue) {
		return 0.63802135f;
	}

	public static String buildKey () {
		return "kari";
	}

}
