/*
 * Activity that calls prepare with two strings before setting its layout; prepare returns a
 * constant float without reading them, so passing null would behave the same.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerSixteenActivity extends Activity {
		
		
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepare("sdtxcq", "jahb");
		setContentView(R.layout.junk1_owsilu6_rabgrmls62_activity_xdmugueeb16);
	}
	
	
	public static void measure(int position, float dt, long time, int m) {
		
	}
	public static double check(String first, String second, long time, String dis) {
		
		return 0.48935772627474516;
	}
	public static float prepare(String name, String url) {
		
		return 0.43724436F;
	}
	
	
}
