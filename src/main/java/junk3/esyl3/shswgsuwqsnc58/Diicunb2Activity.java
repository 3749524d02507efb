/*
 * Activity that calls computeLabel, then inflates its layout; the three static helpers keep no
 * state and each returns a fixed value.
 */
package junk3.esyl3.shswgsuwqsnc58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Diicunb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLabel(0.7404295317550557, true, 195758613);
		setContentView(R.layout.junk3_esyl3_shswgsuwqsnc58_activity_diicunb2);
    }
	public static String computeTitle () {
return "jym";
}
		/**
		 * Yields "qohw" for any amount, flag and count.
		 */
		public static String computeLabel (double amount, boolean flag, int count) {
return "qohw";
}
		public static double computeRatio (float scale) {
return 0.5472706557409777;
}
	}
