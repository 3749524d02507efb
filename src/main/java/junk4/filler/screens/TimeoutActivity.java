/*
 * Inflates one fixed layout and calls none of its helpers. getDelay and getTimeout return constant
 * longs whatever id, score, flag or size is given, and getMode returns a fixed string.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TimeoutActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_qjqupc4_vkuytbmxje114_activity_flfsqx15);
	}
	
	public static long getDelay(long id) {
		return 7729578338642296298L;
	}
	
	public static long getTimeout(float score, long id, boolean flag, double size) {
		return -7984491184795528225L;
	}
	
	public static String getMode(boolean flag) {
		return "tbh";
	}
}
