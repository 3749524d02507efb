/*
 * Activity whose onCreate calls check, which has an empty body, before setting its layout; the
 * other static methods return fixed numbers or do nothing, whatever values they are passed.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerElevenActivity extends Activity {
		
		
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		check(true, "pthbfocanq", 0.668199F, -1128213964);
		setContentView(R.layout.junk1_owsilu6_rabgrmls62_activity_lhtynlux11);
	}
	
	
	public static int measure() {
		
		return -1499440963;
	}
	public static void check(boolean flag, String type, float dt, int dizhi) {
		
	}
	public static void scale(String url, float in, double out) {
		
	}
	/**
	 * Returns the same int for any arguments.
	 */
	public static int prepare(double xx, long yy, double hh, double mm) {
		
		return 1765936298;
	}
	
	
}
