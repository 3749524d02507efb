/*
 * Activity that calls computeScore before inflating its layout; clear, reset and apply have empty
 * bodies, and both ratio and score helpers return constants.
 */
package junk3.esyl3.shswgsuwqsnc58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qgrpsm26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore(275671210, 0.80572736F, 0.074269414F, true);
		setContentView(R.layout.junk3_esyl3_shswgsuwqsnc58_activity_qgrpsm26);
    }
	public static void clear () {
}
		public static void reset (float scale, boolean flag, float scale1, float scale2) {
}
		public static void apply (long id, String name) {
}
		public static double computeRatio () {
return 0.6673883567731976;
}
		/**
		 * Returns 0.5630418302630888 for any count, scales and flag.
		 */
		public static double computeScore (int count, float scale, float scale1, boolean flag) {
return 0.5630418302630888;
}
	}
