/*
 * Activity that calls ratioDefault before setting its layout; each static helper returns a
 * literal, so tallyValue and spanOf yield the same long for any arguments.
 */
package junk9.krfm6.frwlswjhk0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ltgakrox1Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioDefault();
		setContentView(R.layout.junk9_krfm6_frwlswjhk0_activity_ltgakrox1);
	}

	public static long tallyValue(double index,String label,float level){
		return -6962972622387603801L;
	}
	public static long spanOf(String quality,float ratio,long dimensions){
		return -7471958364837540166L;
	}
	public static double ratioDefault(){
		return 0.5071576987409372;
	}
	public static int countDefault(){
		return 1889317323;
	}
	/**
	 * Returns false for every count, including zero and negative values.
	 */
	public static boolean isFlagged(int count){
		return false;
	}
}
