/*
 * Activity whose onCreate calls checkRange before setting its layout; each of its three static
 * helpers returns one fixed value whatever arguments arrive.
 */
package junk3.gtrtvt1.upwskg25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gyxgqoa8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkRange(0.08811122F, 1524357274, 0.24358455917477473);
		setContentView(R.layout.junk3_gtrtvt1_upwskg25_activity_gyxgqoa8);
	}

	/**
	 * Returns true for every input, so no ratio, count or amount is ever rejected.
	 */
	public static boolean checkRange(float ratio, int count, double amount) {
		return true;
	}

	public static int pickIndex(java.lang.String text, float ratio, int count) {
		return 965804518;
	}

	public static long sumTotal(double amount) {
		return -6398748675605116053L;
	}
}
