/*
 * Sets one fixed layout after calling getTotal and dropping its result. The total is not derived
 * from tax, rate or margin. Each of the five getters returns its own constant and ignores any
 * arguments it is given.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TotalActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTotal(0.7126182833090932);
		setContentView(R.layout.junk4_qjqupc4_vkuytbmxje114_activity_jjfxjja0);
	}
	
	public static double getTotal(double score) {
		return 0.25928391692848185;
	}
	
	public static double getTax() {
		return 0.038013365925883114;
	}
	
	public static double getRate(boolean flag, String label, String color, boolean enabled) {
		return 0.5405688271713331;
	}
	
	public static long getReportId(boolean flag, long id) {
		return -5401090019595931543L;
	}
	
	public static double getMargin() {
		return 0.11158549905508464;
	}
}
