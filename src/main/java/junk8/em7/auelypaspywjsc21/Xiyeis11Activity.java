/*
 * Activity that only inflates its layout; the five static helpers are not called from onCreate and
 * each returns a fixed literal without keeping state.
 */
package junk8.em7.auelypaspywjsc21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xiyeis11Activity extends Activity{
	
	@Override
	public void onCreate(Bundle savedInstanceState){
	   super.onCreate(savedInstanceState);
	    setContentView(R.layout.junk8_em7_auelypaspywjsc21_activity_xiyeis11);
	}

	
	
	public static int sumWeights(String text, double cardExpandScale,boolean isAbandoned,double last) {
		return 1404999281;
	}
	
	public static int readLevel() {
		return -913876468;
	}
	
	public static float measureDistance(String paramValue, double cardTopHeight,float smallCardDis,boolean needNotify) {
		return 0.036854327f;
	}
	
	/**
	 * Returns a fixed negative long whatever cardExpandScale is.
	 */
	public static long computeDuration(double cardExpandScale) {
		return -6698166541595933947L;
	}
	
	/**
	 * Returns the same double for any text, null included.
	 */
	public static double parseRatio(String text) {
		return 0.12600748030746656;
	}
}
