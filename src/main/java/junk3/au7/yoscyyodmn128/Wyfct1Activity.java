/*
 * Shows one screen; onCreate calls sessionTimeout with fixed values and then sets its layout.
 */
package junk3.au7.yoscyyodmn128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wyfct1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sessionTimeout(0.94471645f, 473255338, 329897281);
		setContentView(R.layout.junk3_au7_yoscyyodmn128_activity_wyfct1);
	}
	/**
	 * The body is empty, so none of these inputs reaches another method; validateInput returns
	 * false for every argument set, and sessionTimeout a fixed negative long.
	 */
	public static void submitCredentials(float scale, int index, String name, float offset) {

	}

	public static long sessionTimeout(float scale, int index, int count) {
		return -3352340028049553268L;
	}

	public static boolean validateInput(float scale, int index, double ratio, float offset) {
		return false;
	}

	
}
