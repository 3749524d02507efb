/*
 * Activity that only sets its layout in onCreate; its static methods, label among them, are not
 * called there, and each returns a constant without reading its parameters.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerNineActivity extends Activity {
		
		
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_owsilu6_rabgrmls62_activity_xrcnjn9);
		
	}
	
	
	public static int measure() {
		
		return -728990994;
	}
	public static float check(boolean flag) {
		
		return 0.22276193F;
	}
	public static double scale(long step, float ds) {
		
		return 0.17066683173882258;
	}
	public static int prepare() {
		
		return 1936518462;
	}
	
	public static long label() {
		return -2098788314340995807L;
	}
}
