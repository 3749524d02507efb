/*
 * Activity that calls readLimit, discards the float and then inflates its layout; the static
 * readers return literals and share no state.
 */
package junk8.em7.auelypaspywjsc21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gfwgjoyc5Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
	   super.onCreate(savedInstanceState);
	   readLimit();
	    setContentView(R.layout.junk8_em7_auelypaspywjsc21_activity_gfwgjoyc5);
	}

	
	
	public static double readFactor() {
		return 0.38151003330067246;
	}
	
	/**
	 * Always returns false, with no state consulted.
	 */
	public static boolean isReady() {
		return false;
	}
	
	public static void resetState() {
	}
	
	public static float readLimit() {
		return 0.5003136f;
	}
}
