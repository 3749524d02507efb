/*
 * Activity that sets its layout and then calls its single helper, prepare, which returns one fixed
 * string for any arguments; onCreate does not keep the string.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerSevenActivity extends Activity {
		
		
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk1_owsilu6_rabgrmls62_activity_phbms7);
		
		prepare(false, 0.31295377F, -148720184, 0.5840272F);
	}
	
	
	public static String prepare(boolean finalDirect, float steps, int start, float end) {
		
		return "euei";
	}
	
	
}
