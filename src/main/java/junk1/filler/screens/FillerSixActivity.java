/*
 * Activity whose onCreate calls prepare with fixed numbers and then inflates its layout; prepare,
 * measure and check return constants and read none of their parameters.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerSixActivity extends Activity {
		
		
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		prepare(616037873, true, 0.39045236476509226, 0.9045470650172235);
		setContentView(R.layout.junk1_owsilu6_rabgrmls62_activity_clmjph6);
	}
	
	
	public static boolean measure(float end, double limit) {
		
		return true;
	}
	public static boolean check(String type, boolean flag) {
		
		return false;
	}
	/**
	 * The arguments passed from onCreate do not affect the returned value.
	 */
	public static double prepare(int points, boolean flag, double init, double x) {
		
		return  0.15457359617002941;
	}
	
	
}
