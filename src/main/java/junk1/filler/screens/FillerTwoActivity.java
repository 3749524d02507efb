/*
 * Activity that calls scale, which has an empty body, before inflating its layout; the other
 * static methods, label among them, each return a fixed value whatever their arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerTwoActivity extends Activity {
		
		
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		scale(-3697369902188906683L);
		setContentView(R.layout.junk1_owsilu6_rabgrmls62_activity_sbtihnw2);
		
	}
	
	
	public static double measure(long second, String delta, float total, long position) {
		
		return 0.5339264093555075;
	}
	public static long check() {
		
		return 7976496497073161695L;
	}
	public static void scale(long time) {
		
	}
	public static long prepare(boolean mode, String path) {
		
		return 3738109574308156826L;
	}
	
	/**
	 * The time argument is not read, so every call yields the same long.
	 */
	public static long label(long time) {
		return 6649084116087699434L;
	}
}
