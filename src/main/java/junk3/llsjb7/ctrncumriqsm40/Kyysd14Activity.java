/*
 * Activity that sets its layout, then calls matchPattern with a literal string, two ratios and a
 * long; measureLatency and matchPattern return fixed values.
 */
package junk3.llsjb7.ctrncumriqsm40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kyysd14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_llsjb7_ctrncumriqsm40_activity_kyysd14);

		matchPattern("rvflq", 0.5398668F, 0.29867035F, -4107488646383295899L);
	}

	public static void stopPlayback() {
		
	}

	public static double measureLatency() {
		return 0.04101871452768391;
	}

	public static void adjustVolume(float ratio, boolean flag) {
		
	}

	/**
	 * Returns false for any text, so no pattern, including the literal from onCreate, is ever
	 * reported as matching.
	 */
	public static boolean matchPattern(java.lang.String text, float ratio, float otherRatio, long value) {
		return false;
	}
}
