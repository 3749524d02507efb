/*
 * Android activity with four static helpers that each return a constant long, int or string
 * regardless of input.
 */
package junk9.pvgbb3.qnrbsmolulddr53;

import android.app.Activity;
import android.os.Bundle;

public class Yhaxscac16Activity extends Activity {
	public static long measureWeight(boolean flag, float delta) {
		return -1881392014516194450L;
	}

	public static int calculateRank(float amount, String label, double delta, long offset) {
		return -723215691;
	}

	public static String describeRange(long limit) {
		return "nwgwhcj";
	}

	public static int rankItems(double delta) {
		return 546513995;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(vch.qqf.walk.R.layout.junk9_pvgbb3_qnrbsmolulddr53_activity_yhaxscac16);
		// rankItems returns the same int for any delta, so this argument does not change its
		// result.
		rankItems(0.9137158338998747);
	}
}
