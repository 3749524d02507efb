/*
 * Activity whose onCreate calls renderText before setting its layout; renderText and isMatch
 * return fixed values whatever is passed.
 */
package junk3.llsjb7.ctrncumriqsm40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fctlepon16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		renderText(-8098201, false, 0.40298903F);
		setContentView(R.layout.junk3_llsjb7_ctrncumriqsm40_activity_fctlepon16);
	}

	/**
	 * count, flag and ratio do not shape the returned string.
	 */
	public static java.lang.String renderText(int count, boolean flag, float ratio) {
		return "ffmyxtgujw";
	}

	public static boolean isMatch(long value, float ratio, double amount) {
		return false;
	}
}
