/*
 * Activity that calls buildCode, drops the string and then sets its layout; warmUp is empty and
 * not called here.
 */
package junk8.em7.auelypaspywjsc21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xydpyqvp17Activity extends Activity{
	
	 @Override
	 public void onCreate(Bundle savedInstanceState){
		   super.onCreate(savedInstanceState);
		     buildCode(0.3406824268113122,-5807776770350547525L);
		    setContentView(R.layout.junk8_em7_auelypaspywjsc21_activity_xydpyqvp17);
	 }

	
	
	public static void warmUp() {
	}
	
	/**
	 * Returns a fixed string for any scale and duration.
	 */
	public static String buildCode(double scale, long duration) {
		return "beoytrmb";
	}
}
