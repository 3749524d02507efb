/*
 * Activity that sets its layout and then calls countEntries; all four static helpers read no state
 * and return constants that do not depend on their parameters.
 */
package junk3.gtrtvt1.upwskg25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hpigfkrwi13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_gtrtvt1_upwskg25_activity_hpigfkrwi13);

		countEntries();
	}

	public static int countEntries() {
		return 1021996448;
	}

	public static boolean isReady() {
		return true;
	}

	public static int findIndex(java.lang.String text, long value) {
		return -1384611785;
	}

	/**
	 * The four arguments, of int, double, float and long types, never reach the returned long.
	 */
	public static long estimateDuration(int count, double amount, float ratio, long value) {
		return 4658499560434454795L;
	}
}
