/*
 * Activity that calls computeScale before inflating its layout; the five static helpers hold no
 * state and each returns a literal independent of its arguments.
 */
package junk3.esyl3.shswgsuwqsnc58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Shafjup0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale();
		setContentView(R.layout.junk3_esyl3_shswgsuwqsnc58_activity_shafjup0);
    }
	public static float computeWeight () {
return 0.13728797F;
}
		public static boolean computeStatus (boolean flag, boolean flag1) {
return true;
}
		public static float computeScale () {
return 0.6493178F;
}
		public static boolean computeFlag () {
return true;
}
		/**
		 * Negative constant for any amount and id.
		 */
		public static int computeCount (double amount, long id) {
return -2012153343;
}
	}
