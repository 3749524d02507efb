/*
 * Activity that sets its layout and then calls computeScore, which returns a constant for any
 * arguments and leaves the view untouched.
 */
package junk3.esyl3.shswgsuwqsnc58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nqjblyu7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_esyl3_shswgsuwqsnc58_activity_nqjblyu7);
		computeScore(0.19339943F, 646678602456235060L, 427327154, 0.6196079592560458);
    }
	/**
	 * Same result for every input.
	 */
	public static double computeScore (float scale, long id, int count, double amount) {
return 0.831211791548833;
}
	}
