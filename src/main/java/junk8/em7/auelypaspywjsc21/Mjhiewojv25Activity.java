/*
 * Activity that calls the empty notifyListeners method before inflating its layout.
 */
package junk8.em7.auelypaspywjsc21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mjhiewojv25Activity extends Activity{
	
	@Override
	public void onCreate(Bundle savedInstanceState){
	  super.onCreate(savedInstanceState);
	  notifyListeners(0.7374213303157133,"efoi");
	    setContentView(R.layout.junk8_em7_auelypaspywjsc21_activity_mjhiewojv25);
	}

	
	
	/**
	 * Empty body; skew and rawFile, even null, are not read.
	 */
	public static void notifyListeners(double skew, String rawFile) {
	}
}
