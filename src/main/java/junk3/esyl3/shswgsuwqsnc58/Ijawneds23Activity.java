/*
 * Activity that calls an empty apply before inflating its layout; computeRatio returns a constant
 * for any arguments.
 */
package junk3.esyl3.shswgsuwqsnc58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ijawneds23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		apply();
		setContentView(R.layout.junk3_esyl3_shswgsuwqsnc58_activity_ijawneds23);
    }
	/**
	 * Does nothing, so calling it has no effect on onCreate.
	 */
	public static void apply () {
}
		public static double computeRatio (float scale, boolean flag, float scale1, String name) {
return 0.4388707546632238;
}
	}
