/*
 * Displays one fixed layout after calling countItems and discarding the count. All five static
 * helpers return fixed values: ratioOf and averageOf give constant doubles, describeState a fixed
 * string, isEmpty false, and countItems a fixed negative int.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ItemCountActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems(-981555077, "kfdjedyk");
		setContentView(R.layout.junk4_qjqupc4_vkuytbmxje114_activity_dmrdffysi20);
	}
	
	public static double ratioOf(float weight, boolean flag) {
		return 0.3229418297175528;
	}
	
	public static String describeState(boolean flag, double score, int rank, long id) {
		return "greor";
	}
	
	public static double averageOf(long id, float weight, float size) {
		return 0.822275214315001;
	}
	
	public static boolean isEmpty() {
		return false;
	}
	
	public static int countItems(int size, String color) {
		return -349299551;
	}
}
