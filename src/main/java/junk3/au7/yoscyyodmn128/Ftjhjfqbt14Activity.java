/*
 * Shows one screen: onCreate calls applyOption with fixed arguments, then inflates its layout.
 */
package junk3.au7.yoscyyodmn128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ftjhjfqbt14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOption(-1104775392, "ybwn", 0.15163892445518157, true);
		setContentView(R.layout.junk3_au7_yoscyyodmn128_activity_ftjhjfqbt14);
	}
	public static float paddingFor(float size, double factor) {
		return 0.43216866f;
	}

	/**
	 * Returns false for any code, name, rate or enabled flag and reads or changes no state, so the
	 * call in onCreate leaves the activity unchanged.
	 */
	public static boolean applyOption(int code, String name, double rate, boolean enabled) {
		return false;
	}

	public static double opacityLevel() {
		return 0.05116866583819624;
	}

	
}
