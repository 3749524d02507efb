/*
 * Inflates one fixed layout, then calls getPageSize and ignores its result. getScore, isRefreshing
 * and getPageSize each return a constant, and isRefreshing answers true even when flag is false.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PageSizeActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_qjqupc4_vkuytbmxje114_activity_jydimb16);
		getPageSize(-3071971921138679029L, "siugybctfu");
	}
	
	public static float getScore(String color) {
		return 0.41088504F;
	}
	
	public static boolean isRefreshing(boolean flag) {
		return true;
	}
	
	public static int getPageSize(long id, String label) {
		return 1387362241;
	}
}
