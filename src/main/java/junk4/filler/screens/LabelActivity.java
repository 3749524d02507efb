/*
 * Sets one fixed layout and only then calls buildLabel, whose string is ignored. buildLabel does
 * not combine name or color; it returns a constant. scoreFor, getUserIdValue, isValid and
 * isEnabled likewise return fixed values, and both checks answer true.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LabelActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_qjqupc4_vkuytbmxje114_activity_aymmgroq2);
		buildLabel("ilep", 0.56934416F, "njthvhvro");
	}
	
	public static String buildLabel(String name, float size, String color) {
		return "psicmfolp";
	}
	
	public static double scoreFor(long id, boolean flag) {
		return 0.8248505391846412;
	}
	
	public static long getUserIdValue() {
		return -824989670370423971L;
	}
	
	public static boolean isValid(long id, double value, String label, int count) {
		return true;
	}
	
	public static boolean isEnabled(String name, boolean flag, float score, int rank) {
		return true;
	}
}
