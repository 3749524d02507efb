/*
 * Activity that calls prepare, which returns a fixed double for any input, then sets its layout;
 * onCreate keeps nothing from the call.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerThreeActivity extends Activity {
		
		
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		prepare(-1261723982, true, "axlus", 1709046284);
		setContentView(R.layout.junk1_owsilu6_rabgrmls62_activity_ruvfu3);
		
	}
	
	
	public static double prepare(int shu, boolean flag, String type, int map) {
		
		return 0.9023054876635217;
	}
	
	
}
