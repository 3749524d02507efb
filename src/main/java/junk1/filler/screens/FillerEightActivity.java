/*
 * Activity that shows one layout when created, then calls prepare; every static method here either
 * does nothing or returns a fixed value, whatever its arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerEightActivity extends Activity {
		
		
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk1_owsilu6_rabgrmls62_activity_vjutlkag8);
		prepare(true);
	}
	
	
	public static void measure() {
		
	}
	public static long check(double dt, int dizhi) {
		
		return 1110716885503487650L;
	}
	public static void scale() {
		
	}
	public static String prepare(boolean flag) {
		
		return "imqknksd";
	}
	
	
}
