/*
 * Activity that only inflates its layout; its two static readers return literals and are not
 * called from onCreate.
 */
package junk8.em7.auelypaspywjsc21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rayduvjm7Activity extends Activity{
	
	@Override
	public void onCreate(Bundle savedInstanceState){
		  super.onCreate(savedInstanceState);
		  setContentView(R.layout.junk8_em7_auelypaspywjsc21_activity_rayduvjm7);
	}

	
	
	public static double readDelta() {
		return 0.39755018637156647;
	}
	
	/**
	 * Returns a fixed float for both directions and any rangeX.
	 */
	public static float computeBias(boolean forward, int rangeX) {
		return 0.9358706f;
	}
}
