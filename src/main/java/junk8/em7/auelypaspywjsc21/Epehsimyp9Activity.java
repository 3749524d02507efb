/*
 * Activity that calls sendMessage, whose body is empty, before inflating its layout; the static
 * helpers keep no state and return literals where they return anything.
 */
package junk8.em7.auelypaspywjsc21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Epehsimyp9Activity extends Activity{
	
	@Override
	public void onCreate(Bundle savedInstanceState){
	    super.onCreate(savedInstanceState);
	    sendMessage("axgdj",-3447333762813761247L,-1880495232);
	    setContentView(R.layout.junk8_em7_auelypaspywjsc21_activity_epehsimyp9);
	}

	
	
	public static float scaleValue(double dayNanos, boolean isPro,int measureHeight,long windowNanos) {
		return 0.024252176f;
	}
	
	public static float readOffset() {
		return 0.29580128f;
	}
	
	/**
	 * Empty body: start, duration and end are not checked or kept.
	 */
	public static void updateRange(int start,long duration,int end) {
	}
	
	public static void sendMessage(String newFlags,long absTime,int precision) {
	}
}
