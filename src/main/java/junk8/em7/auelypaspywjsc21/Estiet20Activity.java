/*
 * Activity that sets its layout, then calls computeIndex and discards the int it returns.
 */
package junk8.em7.auelypaspywjsc21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Estiet20Activity extends Activity{
	
	@Override
	public void onCreate(Bundle savedInstanceState){
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.junk8_em7_auelypaspywjsc21_activity_estiet20);
	    computeIndex(0.6597768f,0.5156152f);
	}

	
	
	/**
	 * Returns a fixed int; alpha and mean are not read.
	 */
	public static int computeIndex(float alpha, float mean) {
		return 1818811602;
	}
}
