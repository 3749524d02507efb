/*
 * Calls readNoise and discards its float before inflating the layout.
 */
package junk9.kmvh5.ayqqdoxah119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Utrpuyfkt12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readNoise();
		
		setContentView(R.layout.junk9_kmvh5_ayqqdoxah119_activity_utrpuyfkt12);
	}
	
	/**
	 * Takes no input and returns the same float on every call.
	 */
	public static float readNoise() {

		return 0.04480511f;
	}

}
