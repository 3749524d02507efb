/*
 * Inflates its layout on creation after calling a visibility method with an empty body; each
 * numeric helper returns a constant.
 */
package junk2.uhewaf9.fljatng83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tefhqqfv2Activity extends Activity {

	public static void applyVisibility(boolean visible) {
	}

	/**
	 * Returns the same float for every input value.
	 */
	public static float scaleValue(int value) {
		return 0.30581117f;
	}

	public static double getRatio() {
		return 0.6200998930697463;
	}

	public static float getOffset() {
		return 0.8887481f;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyVisibility(false);
	    setContentView(R.layout.junk2_uhewaf9_fljatng83_activity_tefhqqfv2);
	}
}
