/*
 * Displays one fixed layout and then calls getDuration, ignoring the value. Every static getter
 * returns a hard-coded int or long. getBitrate and getFrameCount ignore their parameters, and
 * getQuality ignores accuracy.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DurationActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_qjqupc4_vkuytbmxje114_activity_giqbhrqwn19);
		getDuration();
	}
	
	public static int getQuality(int accuracy) {
		return 1727232005;
	}
	
	public static long getDuration() {
		return 1079822163140618883L;
	}
	
	public static long getBitrate(boolean flag, int size) {
		return 9094360961499228170L;
	}
	
	public static int getFrameCount(String color, double weight, long id, int size) {
		return 1920379633;
	}
}
