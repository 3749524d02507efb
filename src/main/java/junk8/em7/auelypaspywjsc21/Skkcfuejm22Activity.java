/*
 * Activity that calls computeGain with literal arguments, discards the float and then inflates its
 * layout.
 */
package junk8.em7.auelypaspywjsc21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Skkcfuejm22Activity extends Activity{
	
	@Override
	public void onCreate(Bundle savedInstanceState){
	    super.onCreate(savedInstanceState);
	    computeGain(true,0.25851446f,0.3503708777566501);
	    setContentView(R.layout.junk8_em7_auelypaspywjsc21_activity_skkcfuejm22);
	}

	
	
	/**
	 * Returns a fixed float whatever isPro, offset or prev are.
	 */
	public static float computeGain(boolean isPro, float offset, double prev) {
		return 0.35071462f;
	}
}
