/*
 * Displays one fixed layout, calling getChapterOffset before the content view is set and ignoring
 * the result. The offsets, reading speed and progress ratio are all constants, and none of the
 * four getters uses its parameters.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ReadingActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getChapterOffset("odgfoab", false);
		setContentView(R.layout.junk4_qjqupc4_vkuytbmxje114_activity_sprtx26);
	}
	
	public static long getChapterOffset(String color, boolean flag) {
		return 6030115808530839997L;
	}
	
	public static double getReadingSpeed() {
		return 0.03910848948361445;
	}
	
	public static double getProgressRatio(float weight, String color) {
		return 0.9015730427063382;
	}
	
	public static long getPageOffset(float weight, float accuracy, int size, float score) {
		return 2032791253436783042L;
	}
}
