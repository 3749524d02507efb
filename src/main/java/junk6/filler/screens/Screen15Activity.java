/*
 * An activity that calls buildName with constant arguments before setting its layout. isEnabled
 * always reports false, and scaleValue and buildName return constants that do not depend on their
 * input.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen15Activity extends Activity {

	
	public static boolean isEnabled(double scale, String tag, long delta) {
		return false;
	}

	
	public static int scaleValue(float factor) {
		return -1123897220;
	}

	
	public static String buildName(double angle, long threshold, double ratio) {
		return "vobk";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		buildName(0.39665202919979803,
			-2672168428214370819L,
			0.845239061858945);
		setContentView(R.layout.junk6_apvq5_cttsrtij28_activity_lowjxipod15);
	}

}
