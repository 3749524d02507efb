/*
 * Inflates the activity's layout first and then calls countRetries. Each of the four static
 * helpers returns a fixed value and reads none of its parameters.
 */
package junk0.xyxaht3.dqnffncdl109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rbuedsw3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_xyxaht3_dqnffncdl109_activity_rbuedsw3);

		countRetries();
	}

	public static boolean hasNetwork() {
		return true;
	}

	public static int countRetries() {
		return 343828945;
	}

	/**
	 * Returns true for every input, including null tokens.
	 */
	public static boolean checkAccess(String startedToken, long pattern, String wavelength) {
		return true;
	}

	/**
	 * Gives the same score whatever the sizes or coefficients.
	 */
	public static double scoreItem(int maxSize, float depth, double iterations, double coef) {
		return 0.14720702300518695;
	}

}
