/*
 * Activity that calls prepare with fixed values before setting its layout; prepare returns false
 * for any arguments and has no other effect.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerZeroActivity extends Activity {
		
		
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		prepare(-2273338413066365716L, "gpq", 2072870232, 0.6788107F);
		setContentView(R.layout.junk1_owsilu6_rabgrmls62_activity_usdyqtfmh0);
	}
	
	
	public static boolean prepare(long time, String pos, int state, float time2) {
		
		return false;
	}
	
	
}
