/*
 * Activity that calls prepare, which always returns true and has no other effect, then sets its
 * layout; onCreate does not keep the result.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerEighteenActivity extends Activity {
		
		
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		prepare("erogjbj");
		setContentView(R.layout.junk1_owsilu6_rabgrmls62_activity_wtvfedg18);
		
	}
	
	
	public static boolean prepare(String pos) {
		
		return true;
	}
	
	
}
