/*
 * Activity that sets its layout and then calls prepare, whose body is empty, so the call has no
 * effect; measure and check return fixed values.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerTwentyActivity extends Activity {
		
		
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_owsilu6_rabgrmls62_activity_bqtub20);
		
		prepare(0.4354034F, -1361779367);
	}
	
	
	public static int measure(float target, String id, double limit) {
		
		return 32757278;
	}
	public static double check() {
		
		return 0.689931094417455;
	}
	public static void prepare(float y, int kk) {
		
	}
	
	
}
