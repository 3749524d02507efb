/*
 * Activity that calls computeRatio with fixed arguments and then inflates its layout; its five
 * static helpers share no state, each returning a literal that ignores its parameters, so calls
 * are order-independent.
 */
package junk3.esyl3.shswgsuwqsnc58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lpinqfbk24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(173646343, -5062873856559823939L, "asvc", -8509359965725098350L);
		setContentView(R.layout.junk3_esyl3_shswgsuwqsnc58_activity_lpinqfbk24);
    }
	public static double computeLevel (boolean flag, long id, float scale) {
return 0.8004039696570316;
}
		/**
		 * Returns 0.788714841177331 for any count, ids and name.
		 */
		public static double computeRatio (int count, long id, String name, long id1) {
return 0.788714841177331;
}
		public static boolean computeFlag (long id, long id1, float scale) {
return true;
}
		public static double computeScore (boolean flag) {
return 0.0009219076838055118;
}
		public static String computeLabel (double amount, long id, boolean flag) {
return "srldl";
}
	}
