/*
 * Activity that calls estimateCost, ignores the double, then sets its layout; the four static
 * helpers keep no fields between calls.
 */
package junk8.em7.auelypaspywjsc21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gbqymmx18Activity extends Activity{
	
	@Override
	public void onCreate(Bundle savedInstanceState){
	    super.onCreate(savedInstanceState);
	    estimateCost(1680983621,true);
	    setContentView(R.layout.junk8_em7_auelypaspywjsc21_activity_gbqymmx18);
	}

	
	
	/**
	 * Empty body, so no notice is shown for any message or duration.
	 */
	public static void showNotice(String message, double duration) {
	}
	
	public static void storeEntry(String eventId, float duration, long chartQuantity,boolean flag){
	}
	
	/**
	 * Returns the same literal key for every input.
	 */
	public static String buildKey(double durationPerItemInSeconds, double newItemCount, boolean withFallback) {
		return "hdsuv";
	}
	
	public static double estimateCost(int option, boolean omitDelayedTasks) {
		return 0.7405234178387072;
	}
}
