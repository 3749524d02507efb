/*
 * Activity that calls computeFraction, drops the double, then sets its layout.
 */
package junk8.em7.auelypaspywjsc21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rtwvto16Activity extends Activity{
	
	@Override
	public void onCreate(Bundle savedInstanceState){
		  super.onCreate(savedInstanceState);
		  computeFraction(-608384245);
	    setContentView(R.layout.junk8_em7_auelypaspywjsc21_activity_rtwvto16);
	}

	
	
	/**
	 * Returns a fixed double; amount is not read, so negative input is accepted.
	 */
	public static double computeFraction(int amount) {
		return 0.034891870887886145;
	}
}
