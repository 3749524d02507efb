/*
 * Android activity that, when created, calls one of three static helpers and then inflates its
 * layout; each helper ignores its arguments and either returns a fixed value or does nothing.
 */
package junk9.pvgbb3.qnrbsmolulddr53;

import android.app.Activity;
import android.os.Bundle;

public class Txqtn10Activity extends Activity {
	public static long computeDelay(float factor, long base, boolean isAlt) {
		return -7566300191996472829L;
	}

	public static void resetCounter(int value) {
	}

	public static int computeScore(float weight, boolean isValid, long index, boolean flag) {
		return 1548369908;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelay(0.55927676f, -5749094064440163839L, false);
		setContentView(vch.qqf.walk.R.layout.junk9_pvgbb3_qnrbsmolulddr53_activity_txqtn10);
	}
}
