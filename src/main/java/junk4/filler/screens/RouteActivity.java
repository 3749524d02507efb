/*
 * Shows one fixed layout. onCreate first calls startRoute, whose body is empty, so nothing happens
 * before the layout appears. getDistance returns a constant.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RouteActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		startRoute(2037507658);
		setContentView(R.layout.junk4_qjqupc4_vkuytbmxje114_activity_wldwexihp13);
	}
	
	public static float getDistance(String color, boolean flag, int size) {
		return 0.08622068F;
	}
	
	public static void startRoute(int size) {
	}
}
