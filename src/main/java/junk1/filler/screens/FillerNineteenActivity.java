/*
 * Activity that sets its layout first and then calls prepare; since prepare just returns a fixed
 * int, swapping the two steps would not change what is shown.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerNineteenActivity extends Activity {
		
		
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_owsilu6_rabgrmls62_activity_dqyeixq19);
		
		prepare(301199130, 0.65954185F);
	}
	
	
	public static double measure(double min, double max, int mode) {
		
		return 0.633332047608072;
	}
	public static double check() {
		
		return 0.9348838115712091;
	}
	public static int prepare(int id, float lon) {
		
		return -1673629551;
	}
	
	
}
