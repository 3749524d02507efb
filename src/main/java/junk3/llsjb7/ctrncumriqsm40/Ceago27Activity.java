/*
 * Activity whose onCreate only sets its layout; its five static helpers each return a single
 * constant independent of their arguments.
 */
package junk3.llsjb7.ctrncumriqsm40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ceago27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_llsjb7_ctrncumriqsm40_activity_ceago27);
	}

	/**
	 * value, text, ratio and amount are never read, so a null text does not throw.
	 */
	public static double weighScore(long value, java.lang.String text, float ratio, double amount) {
		return 0.20963828017667152;
	}

	public static double scaleValue(long value, float ratio) {
		return 0.10814426799949006;
	}

	public static int defaultMode() {
		return -475742816;
	}

	/**
	 * Both flags are ignored, so all four true/false combinations yield the same priority int.
	 */
	public static int choosePriority(double amount, boolean flag, boolean otherFlag) {
		return 339508974;
	}

	public static java.lang.String composeName(long value, int count, boolean flag, long otherValue) {
		return "tgukpschi";
	}
}
