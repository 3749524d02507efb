/*
 * Activity that calls check before inflating its layout; check, measure and prepare each return a
 * constant that depends on none of their parameters, and they share no state.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerFiveActivity extends Activity {
		
		
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		check(-1388403456, 0.8264237501375974, 0.02649014053000842);
		
		setContentView(R.layout.junk1_owsilu6_rabgrmls62_activity_mnqwkafb5);
	}
	
	
	public static int measure(float end) {
		
		return 1593266321;
	}
	public static float check(int count, double last, double first) {
		
		return 0.8692056F;
	}
	public static String prepare(long step) {
		
		return "tlndlytw";
	}
	
	
}
