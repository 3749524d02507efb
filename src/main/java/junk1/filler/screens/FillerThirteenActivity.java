/*
 * Activity that calls scale before inflating its layout; scale returns one fixed string that
 * onCreate discards, and measure, check and prepare return constants that their arguments do not
 * affect.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerThirteenActivity extends Activity {
		
		
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		scale(99336077, 1139377859);
		setContentView(R.layout.junk1_owsilu6_rabgrmls62_activity_nillhpx13);
		
	}
	
	
	public static String measure(float min, double max) {
		
		return "qityx";
	}
	public static String check() {
		
		return "xsho";
	}
	public static String scale(int position, int id) {
		
		return "xraprefh";
	}
	public static double prepare(boolean flag, double dt, int kk) {
		
		return 0.16895857629927946;
	}
	
	
}
