/*
 * Activity that calls prepare and then sets its layout; prepare only returns a fixed double, so
 * calling it first leaves the screen unchanged.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerFourActivity extends Activity {
		
		
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		prepare();
		setContentView(R.layout.junk1_owsilu6_rabgrmls62_activity_fxwlsjjgm4);
		
	}
	
	
	public static long measure(double ds, boolean flag, float kk) {
		
		return -2086182487948337282L;
	}
	public static double check(String type, double ke, int kp) {
		
		return 0.6492253682270291;
	}
	public static int scale(boolean flag, long nk2, float weight) {
		
		return 1170557283;
	}
	public static double prepare() {
		
		return 0.5530915862455522;
	}
	
	/**
	 * Takes no input and returns one fixed string.
	 */
	public static String label() {
		return "gnfiq";
	}
}
