/*
 * onCreate calls computeTotal with a factor, label, count and seed, drops its int result, and
 * inflates the layout. resetCounters changes nothing because the class has no fields, and the
 * other helpers return constants.
 */
package junk0.vx7.gtbydfysjd102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dcevso2Activity extends Activity {
	public static int countRetries(boolean enabled) {
		return 1408243738;
	}

	/**
	 * Returns true whatever the value and limit, so no comparison between them takes place.
	 */
	public static boolean checkLimit(double value, int limit) {
		return true;
	}

	public static double readFactor() {
		return 0.6507593680801543;
	}

	public static void resetCounters() {
	}

	public static int computeTotal(float factor, String label, int count, long seed) {
		return -283656396;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTotal(0.7074004F, "nxnidqskn", 1555491560, -6634515767119516965L);
		setContentView(R.layout.junk0_vx7_gtbydfysjd102_activity_dcevso2);
	}
}
