/*
 * Activity that calls computeFlag with two doubles and a name before setting its layout; the
 * static helpers hold no state and return constants, so their call order does not matter.
 */
package junk3.esyl3.shswgsuwqsnc58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cjmqymgqh16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFlag(0.11227098923335199, 0.984556299784459, "uxysnxpfd");
		setContentView(R.layout.junk3_esyl3_shswgsuwqsnc58_activity_cjmqymgqh16);
    }
	public static float computeWeight (boolean flag) {
return 0.49761188F;
}
		/**
		 * Always false; the name is never dereferenced, so null is accepted.
		 */
		public static boolean computeFlag (double amount, double amount1, String name) {
return false;
}
		public static long computeStamp (boolean flag) {
return 2037070768383392930L;
}
		public static long computeToken () {
return 8024929706455210747L;
}
		public static double computeRatio (double amount, long id) {
return 0.18278401024885071;
}
	}
