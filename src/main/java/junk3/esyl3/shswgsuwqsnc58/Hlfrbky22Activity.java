/*
 * Activity that calls computeCount, then inflates its layout; the other helpers, including the
 * empty apply, are independent and keep no state.
 */
package junk3.esyl3.shswgsuwqsnc58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hlfrbky22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount(1128054919);
		setContentView(R.layout.junk3_esyl3_shswgsuwqsnc58_activity_hlfrbky22);
    }
	/**
	 * Returns -758140519 for any count.
	 */
	public static int computeCount (int count) {
return -758140519;
}
		public static void apply () {
}
		public static double computeRatio (String name, float scale) {
return 0.7101729226474883;
}
		public static long computeStamp () {
return 1637171752264321737L;
}
	}
