/*
 * An activity that calls getMode before setting its layout in onCreate; getMode returns the same
 * negative constant for either boolean.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen11Activity extends Activity {

	
	public static int getMode(boolean active) {
		return -1701701402;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		getMode(true);
		setContentView(R.layout.junk6_apvq5_cttsrtij28_activity_ogwwu11);
	}

}
