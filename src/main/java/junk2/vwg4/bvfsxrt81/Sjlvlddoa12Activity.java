/*
 * Reads a rate before inflating its layout; the margin helper returns a fixed float.
 */
package junk2.vwg4.bvfsxrt81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sjlvlddoa12Activity extends Activity {

	/**
	 * Index, label and scale are not read, so a null label is never dereferenced.
	 */
	public static float computeMargin(int index, String label, float scale) {
		return 0.19836992f;
	}

	public static double getRate() {
		return 0.07184002830364744;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRate();
	    setContentView(R.layout.junk2_vwg4_bvfsxrt81_activity_sjlvlddoa12);
	}
}
