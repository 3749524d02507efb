/*
 * Activity that calls calculateWeight before setContentView, ignoring the result; the other static
 * methods are independent and keep no fields.
 */
package junk8.em7.auelypaspywjsc21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eoevqdsp24Activity extends Activity{
	
	@Override
	public void onCreate(Bundle savedInstanceState){
		  super.onCreate(savedInstanceState);
		  calculateWeight(false,0.7118825788174385,-29881817,0.42625612f);
	    setContentView(R.layout.junk8_em7_auelypaspywjsc21_activity_eoevqdsp24);
	}

	
	
	public static double readRate() {
		return 0.9595221759267852;
	}
	
	/**
	 * Returns true for any string, null included, since b is never read.
	 */
	public static boolean isValid(String b) {
		return true;
	}
	
	/**
	 * Has an empty body, so calling it stores nothing.
	 */
	public static void saveRecord(String s,long dayNanos,double min,boolean isPro) {
	}
	
	public static double calculateWeight(boolean orientation,double rate,int width,float height) {
		return 0.38697941948765924;
	}
}
