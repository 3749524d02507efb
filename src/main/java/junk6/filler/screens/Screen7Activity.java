/*
 * An activity that calls buildMessage with constant arguments, then sets its layout. The static
 * helpers hold no state: buildMessage and buildTag return fixed strings, computeDelay and
 * getWeight return fixed longs, and updateCounter does nothing, whatever the inputs.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen7Activity extends Activity {

	
	public static long computeDelay(double phase, boolean locked, double threshold, boolean div) {
		return -4739241344774541751L;
	}

	
	public static String buildMessage(boolean flag, double limit, boolean visible, float ratio) {
		return "bhxdah";
	}

	
	public static String buildTag(int score, boolean scaled) {
		return "ulclydgyhb";
	}

	
	public static void updateCounter(int id, long limit) {
	}

	
	public static long getWeight(double ratio) {
		return 7234482229016588671L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		buildMessage(true,
			0.41495661166456255,
			false,
			0.7592314F);
		setContentView(R.layout.junk6_apvq5_cttsrtij28_activity_pelgnx7);
	}

}
