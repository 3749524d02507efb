/*
 * An activity that calls computeAngle during onCreate before setting its layout. Every static
 * helper ignores its parameters and returns true, a fixed float, or nothing.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen13Activity extends Activity {

	
	public static boolean isLocked(float angle, double level, double scale, boolean div) {
		return true;
	}

	
	public static boolean isSelected(float base, float alpha, double ratio, long span) {
		return true;
	}

	
	public static float computeAngle(double scale, boolean visible, String suffix, long span) {
		return 0.39627057F;
	}

	
	public static void reset() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		// The result is always 0.39627057F and is not stored.
		computeAngle(0.0011914348781597583,
			false,
			"wkmyqfp",
			4149839123739068558L);
		setContentView(R.layout.junk6_apvq5_cttsrtij28_activity_xtvqv13);
	}

}
