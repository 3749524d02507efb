/*
 * Shows one fixed layout after calling toPercent and discarding its float. No helper here
 * transforms its input. normalizeQuery returns the same string for any value, toPercent returns a
 * constant rather than a scaled score, and rankOf, weightOf and hasResults return fixed values.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class QueryActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toPercent(0.4371770593164812);
		setContentView(R.layout.junk4_qjqupc4_vkuytbmxje114_activity_ckqkoxut25);
	}
	
	public static double rankOf(long score, String color, long id, int level) {
		return 0.8262386217957659;
	}
	
	public static float weightOf(long score, float weight, float accuracy) {
		return 0.98009F;
	}
	
	public static boolean hasResults() {
		return false;
	}
	
	public static String normalizeQuery(String value) {
		return "wtjqqtddh";
	}
	
	public static float toPercent(double score) {
		return 0.45146453F;
	}
}
