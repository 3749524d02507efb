/*
 * Activity that inflates its layout first and then calls computeWeight; the four static helpers
 * return literals and keep no state between calls.
 */
package junk3.esyl3.shswgsuwqsnc58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mxymowhm15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_esyl3_shswgsuwqsnc58_activity_mxymowhm15);
		computeWeight();
    }
	public static double computeRatio (int count, float scale, float scale1) {
return 0.7660897086722226;
}
		/**
		 * Always false, whatever the three scales, NaN included.
		 */
		public static boolean computeFlag (float scale, float scale1, float scale2) {
return false;
}
		public static long computeStamp (float scale, String name, boolean flag) {
return -4010406192713882998L;
}
		public static float computeWeight () {
return 0.09452981F;
}
	}
