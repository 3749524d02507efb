/*
 * Activity that calls checkThreshold with literal arguments, drops the result and then inflates
 * its layout; its static methods share no state.
 */
package junk8.em7.auelypaspywjsc21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eribe8Activity extends Activity{
	
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		checkThreshold(4516007726252895253L,0.3764618168634889,4813915400460307566L,107292094);
		setContentView(R.layout.junk8_em7_auelypaspywjsc21_activity_eribe8);
	}
	
	
	
	public static double computeAverage(float weight,double total,long start,long end) {
		return 0.48055831881670763;
	}
	
	/**
	 * Always returns true; none of the four parameters affect the result.
	 */
	public static boolean checkThreshold(long newEndTime,double sum,long min,int arr) {
		return true;
	}
	
	public static String nameForCode(int code) {
		return "dcxctbpt";
	}
}
