/*
 * Displays one fixed layout, then calls getVolume and ignores the result. getVolume and
 * formatMessage return constants without using their arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class VolumeActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_qjqupc4_vkuytbmxje114_activity_fqwif24);
		getVolume(0.61095273F);
	}
	
	public static String formatMessage(long id, long seed) {
		return "cvx";
	}
	
	public static float getVolume(float accuracy) {
		return 0.089386106F;
	}
}
