/*
 * Activity that calls refresh, which has an empty body, and then inflates its layout.
 */
package junk8.em7.auelypaspywjsc21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lcjgfouu4Activity extends Activity{
	
	@Override
	public void onCreate(Bundle savedInstanceState){
	 super.onCreate(savedInstanceState);
	 refresh(0.5071763f);
	    setContentView(R.layout.junk8_em7_auelypaspywjsc21_activity_lcjgfouu4);
	}

	
	
	/**
	 * delta is not read, so any value has no effect.
	 */
	public static void refresh(float delta) {
	}
}
