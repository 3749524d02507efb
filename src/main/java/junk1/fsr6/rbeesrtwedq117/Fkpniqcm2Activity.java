/*
 * onCreate passes fixed numbers to updateMetrics, whose body is empty, and then inflates the
 * layout; the other two helpers return constants.
 */
package junk1.fsr6.rbeesrtwedq117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fkpniqcm2Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateMetrics(0.68722767f, -835822335, 0.04969002315669546);
		setContentView(R.layout.junk1_fsr6_rbeesrtwedq117_activity_fkpniqcm2);
	}
	public static void updateMetrics(float base, int offset, double speed) {
	}
	public static double readWeight(long magnitude) {
		return 0.7241845593470053;
	}
	/**
	 * Same text for any start, end or steps.
	 */
	public static String describeRange(double start, double end, int steps) {
		return "afww";
	}
	
}
