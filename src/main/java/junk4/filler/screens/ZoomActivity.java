/*
 * Sets one fixed layout and then calls getZoomLevel, dropping its result. getZoomLevel and
 * getRadius each return a fixed int regardless of their argument.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ZoomActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_qjqupc4_vkuytbmxje114_activity_fnmtyhru10);
		getZoomLevel(true);
	}
	
	public static int getZoomLevel(boolean flag) {
		return 1447661853;
	}
	
	public static int getRadius(double score) {
		return 1577312537;
	}
}
