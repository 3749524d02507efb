/*
 * Activity that calls prepare, which returns a fixed long and touches nothing else, then inflates
 * its layout; measure and check likewise return constants that do not depend on their arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerFourteenActivity extends Activity {
		
		
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepare();
		setContentView(R.layout.junk1_owsilu6_rabgrmls62_activity_obbck14);
		
	}
	
	
	public static int measure(float end, String type, double limit) {
		
		return -10611868;
	}
	public static int check(long length) {
		
		return -802944800;
	}
	public static long prepare() {
		
		return 1039526810299843418L;
	}
	
	
}
