/*
 * Activity that calls prepare with fixed values and then sets its layout; prepare always returns
 * false, and measure also returns one constant, no matter what is passed.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerTenActivity extends Activity {
		
		
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		prepare(-1291465882540105515L, 0.45512408F, 0.023561216047707223, -7060973579209198652L);
		setContentView(R.layout.junk1_owsilu6_rabgrmls62_activity_jwbhavn10);
	}
	
	
	public static long measure(String delta, float point, long state) {
		
		return -2065365610834563746L;
	}
	public static boolean prepare(long first, float second, double third, long last) {
		
		return false;
	}
	
	
}
