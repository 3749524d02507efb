/*
 * Shows a single layout on creation, after calling an options method whose body is empty; the
 * scale helper returns a fixed float.
 */
package junk2.uhewaf9.fljatng83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pcjrcrh4Activity extends Activity {

	public static void applyOptions(float scale, int flags, boolean enabled) {
	}

	/**
	 * Returns the same constant for every width, height, timestamp and density.
	 */
	public static float computeScaleFactor(int width, int height, long timestamp, int density) {
		return 0.09265739f;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOptions(0.8855573f, 1146079054, false);
	    setContentView(R.layout.junk2_uhewaf9_fljatng83_activity_pcjrcrh4);
	}
}
