/*
 * Android activity with three static helpers; onCreate calls recordMetrics, whose body is empty,
 * and then inflates this screen's layout.
 */
package junk9.pvgbb3.qnrbsmolulddr53;

import android.app.Activity;
import android.os.Bundle;

public class Yqokklaxr27Activity extends Activity {
	public static long nextSequence(boolean isAlt, double amount) {
		return 1931418912549511566L;
	}

	public static void recordMetrics(boolean flag, float scale, double total) {
	}

	/**
	 * Returns a fixed int; none of the four parameters is read.
	 */
	public static int scoreEntry(boolean isAlt, long score, String tag, float utf8) {
		return -1286419158;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordMetrics(true, 0.51956356f, 0.0893010383119267);
		setContentView(vch.qqf.walk.R.layout.junk9_pvgbb3_qnrbsmolulddr53_activity_yqokklaxr27);
	}
}
