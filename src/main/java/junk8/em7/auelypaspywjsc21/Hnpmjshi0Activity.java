/*
 * Activity that calls readCounter, discards its int and then sets its layout; neither static
 * method keeps state.
 */
package junk8.em7.auelypaspywjsc21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hnpmjshi0Activity extends Activity{
	
	@Override
	public void onCreate(Bundle savedInstanceState){
		 super.onCreate(savedInstanceState);
		 readCounter();
	    setContentView(R.layout.junk8_em7_auelypaspywjsc21_activity_hnpmjshi0);
	}

	
	
	/**
	 * Returns a fixed negative int; withObj, min and max are not read.
	 */
	public static int computeRank(boolean withObj, double min,double max) {
		return -1009314385;
	}
	
	public static int readCounter() {
		return -704322893;
	}
}
