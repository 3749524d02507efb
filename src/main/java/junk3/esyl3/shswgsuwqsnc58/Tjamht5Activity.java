/*
 * Activity that calls computeFlag with a double before inflating its layout; both static helpers
 * return fixed values.
 */
package junk3.esyl3.shswgsuwqsnc58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tjamht5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFlag(0.5149850745067005);
		setContentView(R.layout.junk3_esyl3_shswgsuwqsnc58_activity_tjamht5);
    }
	public static double computeRatio (String name, String name1, float scale, String name2) {
return 0.17270119336264667;
}
		/**
		 * Always true, NaN and infinities included.
		 */
		public static boolean computeFlag (double amount) {
return true;
}
	}
