/*
 * Activity that calls prepare before setting its layout; prepare returns a fixed float with no
 * side effects, so nothing on screen depends on it.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerSeventeenActivity extends Activity {
		
		
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		prepare();
		setContentView(R.layout.junk1_owsilu6_rabgrmls62_activity_eudovfmlr17);
		
	}
	
	
	public static double measure(boolean flag, int mode, int map, double id) {
		
		return 0.05844011738443733;
	}
	public static String check(boolean flag, float lng, boolean flag2, int mode) {
		
		return "hxxlpdyt";
	}
	/**
	 * Returns the same int whatever string, number or flag it receives, including a null string.
	 */
	public static int scale(String latOrLon, double lat, boolean flag) {
		
		return -1156505828;
	}
	public static float prepare() {
		
		return 0.39867538F;
	}
	
	
}
