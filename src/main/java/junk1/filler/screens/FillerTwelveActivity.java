/*
 * Activity that calls scale and then sets its layout; scale returns one constant long for any
 * arguments, and no static method here keeps or shares state.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerTwelveActivity extends Activity {
		
		
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		scale(6567159652596336048L, false);
		
		setContentView(R.layout.junk1_owsilu6_rabgrmls62_activity_qihfmfqn12);
	}
	
	
	public static boolean measure(int delta, boolean flag, long offset, long time) {
		
		return false;
	}
	public static double check(float dt, String type, int dizhi) {
		
		return 0.4769865261424351;
	}
	public static long scale(long x, boolean flag) {
		
		return -705937257993814732L;
	}
	public static boolean prepare() {
		
		return false;
	}
	
	/**
	 * Always returns true and takes no input.
	 */
	public static boolean label() {
		return true;
	}
}
