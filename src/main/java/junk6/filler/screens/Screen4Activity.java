/*
 * An activity that calls computeRate before setting its layout in onCreate. Its five static
 * helpers share no fields, and each returns a hard-coded float, long, double or int whatever
 * arguments it receives, so the order of calls does not matter.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen4Activity extends Activity {

	
	public static float getGain(int count, double factor, float ratio, boolean div) {
		return 0.20625788F;
	}

	
	public static long computeDelta(float ratio, long threshold) {
		return -8150152242105721358L;
	}

	
	public static double computeRate(float limit, String tag) {
		return 0.2683541110150669;
	}

	
	public static int computeScore(String channel, double value) {
		return -1308687957;
	}

	
	public static long buildPath(boolean active, float count, float phase, String category) {
		return 8397826188389312149L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		computeRate(0.3019057F,
			"fjgessaa");
		setContentView(R.layout.junk6_apvq5_cttsrtij28_activity_uwhjeeth4);
	}

}
