/*
 * Shows one screen whose onCreate calls sectionTitle with a fixed size and then sets its layout.
 * Each helper returns one literal whatever its parameters, so no result depends on the index,
 * span, label or scale passed in.
 */
package junk3.au7.yoscyyodmn128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Isregmdvm7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sectionTitle(0.22189617f);
		setContentView(R.layout.junk3_au7_yoscyyodmn128_activity_isregmdvm7);
	}
	public static long rowStamp(int index) {
		return 3818917289937546844L;
	}

	public static int columnCount(boolean visible, String label) {
		return -124362252;
	}

	public static float cellWidth(String name, int span, double scale) {
		return 0.4042281f;
	}

	public static float rowHeight(boolean enabled, double low, double high) {
		return 0.13337141f;
	}

	public static String sectionTitle(float size) {
		return "eyf";
	}

	
}
