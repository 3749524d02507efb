/*
 * An activity that calls logEvent with constant arguments before setting its layout. logEvent,
 * applyOffset and setVisibleFlag have empty bodies, and getLevel returns a fixed negative int.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen6Activity extends Activity {

	
	public static void logEvent(double gain, long base, String prefix) {
	}

	
	public static void applyOffset(float gain, boolean active) {
	}

	
	public static void setVisibleFlag(boolean enabled) {
	}

	
	public static int getLevel() {
		return -2008184509;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		logEvent(0.15236980721531868,
			-8932525707917388124L,
			"cylsiatuw");
		setContentView(R.layout.junk6_apvq5_cttsrtij28_activity_lxtarjoo6);
	}

}
