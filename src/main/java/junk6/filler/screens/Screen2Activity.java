/*
 * An activity that calls getWeightValue with a constant tag and long before setting its layout.
 * The other helpers return fixed values, and refresh has an empty body.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen2Activity extends Activity {

	
	public static int computeSpan(double threshold, String label, double alpha) {
		return -745795546;
	}

	
	public static double getRateValue(boolean level, String tag) {
		return 0.7377967788755451;
	}

	
	public static void refresh() {
	}

	
	public static double getWeightValue(String tag, long ratio) {
		return 0.8382857444986727;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		getWeightValue("teoiuyk",
			2849763160433457704L);
		setContentView(R.layout.junk6_apvq5_cttsrtij28_activity_ycopnye2);
	}

}
