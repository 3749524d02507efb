/*
 * Activity that calls computeToken with fixed arguments, then inflates its layout; its five static
 * helpers are independent, each returning a hard-coded number, string or boolean without reading
 * parameters.
 */
package junk3.esyl3.shswgsuwqsnc58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cdnfh20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeToken(false, -339392418, true, 1103998154706694929L);
		setContentView(R.layout.junk3_esyl3_shswgsuwqsnc58_activity_cdnfh20);
    }
	public static double computeScore (int count, long id, float scale, int count1) {
return 0.8362606321400918;
}
		public static double computeRatio (long id, int count, String name) {
return 0.3426754282889123;
}
		/**
		 * Returns 1666095511981966510L for any combination of flags, count and id, so the call in
		 * onCreate gets the same value every time.
		 */
		public static long computeToken (boolean flag, int count, boolean flag1, long id) {
return 1666095511981966510L;
}
		public static String computeTitle (double amount, String name, String name1, int count) {
return "fkcpol";
}
		public static boolean computeFlag () {
return true;
}
	}
