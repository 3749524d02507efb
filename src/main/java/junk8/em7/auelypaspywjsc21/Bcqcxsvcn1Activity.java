/*
 * Activity whose onCreate calls computeRatio, drops the returned double and then sets its layout;
 * the three static compute methods hold no state.
 */
package junk8.em7.auelypaspywjsc21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bcqcxsvcn1Activity extends Activity{
	
	@Override
	public void onCreate(Bundle savedInstanceState){
		  super.onCreate(savedInstanceState);
	        computeRatio("yjhndra",0.5695695603207335);
	    setContentView(R.layout.junk8_em7_auelypaspywjsc21_activity_bcqcxsvcn1);
	}

	
	
	public static float computeScale(float rate, long windowNanos){
		return 0.57789576f;
	}
	
	/**
	 * Returns a fixed double; amount and rate are never read, so a null amount is accepted.
	 */
	public static double computeRatio(String amount, double rate){
		return 0.21971755737763476;
	}
	
	public static long computeTimestamp(float alpha, float ratio){
		return 6589652760128790968L;
	}
}
