/*
 * An activity that calls getOpacity(false) before setting its layout. isVisible always returns
 * false, and getOpacity, getDensity and computeSum each return a fixed double regardless of input.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen5Activity extends Activity {

	
	public static boolean isVisible(float opacity, int limit, int base, long span) {
		return false;
	}

	
	public static double getOpacity(boolean active) {
		return 0.6788795313339584;
	}

	
	public static double getDensity() {
		return 0.13719481987361604;
	}

	
	public static double computeSum(long rate, long level, long seed, double factor) {
		return 0.4001936858119718;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		getOpacity(false);
		setContentView(R.layout.junk6_apvq5_cttsrtij28_activity_xqwmedd5);
	}

}
