/*
 * Displays one fixed layout after calling isRunning, whose true result onCreate discards. The time
 * helpers do no arithmetic: getRemaining, getElapsedSeconds and getInterval return constant
 * floats, and formatTime returns the same string whatever accuracy or color it receives.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TimerActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isRunning();
		setContentView(R.layout.junk4_qjqupc4_vkuytbmxje114_activity_rjruncyp14);
	}
	
	public static float getRemaining(String color, long id, int size) {
		return 0.7582768F;
	}
	
	public static String formatTime(float accuracy, String color) {
		return "ujmgx";
	}
	
	public static float getElapsedSeconds(String color, boolean flag, String label, String text) {
		return 0.57166654F;
	}
	
	public static float getInterval(boolean flag, int rank, float weight) {
		return 0.20167053F;
	}
	
	public static boolean isRunning() {
		return true;
	}
}
