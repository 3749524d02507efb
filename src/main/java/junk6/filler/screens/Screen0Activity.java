/*
 * An Android activity that only calls the superclass onCreate and sets its layout; its three
 * static helpers ignore their arguments and either return fixed values or do nothing.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_apvq5_cttsrtij28_activity_psboa0);
	}

	
	public static void recordSample(double offset, int ratio) {
	}

	
	public static float computeSpeed(float base, int seed, int alpha, String level) {
		return 0.75350755F;
	}

	
	public static String buildHint(boolean score) {
		return "mvibttripy";
	}

}
