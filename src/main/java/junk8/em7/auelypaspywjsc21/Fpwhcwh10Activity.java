/*
 * Activity that inflates its layout and then calls dispatchEvent, which does nothing.
 */
package junk8.em7.auelypaspywjsc21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fpwhcwh10Activity extends Activity{
	
	@Override
	public void onCreate(Bundle savedInstanceState){
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.junk8_em7_auelypaspywjsc21_activity_fpwhcwh10);
	    dispatchEvent(0.5836542750471007,1646135413,"ytvcjnsjl");
	}

	
	
	/**
	 * Empty body; a null areaId or any numeric values have no effect.
	 */
	public static void dispatchEvent(double scaleY,int scrollY,String areaId) {
	}
}
