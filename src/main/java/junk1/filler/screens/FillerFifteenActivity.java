/*
 * Activity that calls prepare with fixed arguments and then sets its layout; prepare returns one
 * constant string whatever it gets, and onCreate drops it.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerFifteenActivity extends Activity {
		
		
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		prepare(4723304372862809705L, "vkydbqkid", 0.50887376F);
		setContentView(R.layout.junk1_owsilu6_rabgrmls62_activity_wjeqoxb15);
	}
	
	
	public static void measure(long time, long pos, float len, boolean flag) {
		
	}
	public static String prepare(long time, String pos, float len) {
		
		return "haxom";
	}
	
	
}
