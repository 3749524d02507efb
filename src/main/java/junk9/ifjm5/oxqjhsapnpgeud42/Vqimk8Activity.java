/*
 * Shows a fixed layout when created; the static helpers are not called from onCreate and the class
 * holds no state.
 */
package junk9.ifjm5.oxqjhsapnpgeud42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vqimk8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ifjm5_oxqjhsapnpgeud42_activity_vqimk8);
	}
	
	public static void applyLevel(int inputCount) {

	}

	/**
	 * Ignores both arguments and returns the same float on every call, as do the other
	 * value-returning helpers.
	 */
	public static float scaleRatio(double weightCount, double inputVotes) {

		return 0.7827925f;
	}


	public static int readCode() {

		return -1530485565;
	}

	public static long toTimestamp(float limitSize) {

		return -4338084048489784777l;
	}

}
