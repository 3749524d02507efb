/*
 * Activity that calls an empty reset before inflating its layout; both boolean helpers return
 * false for every input.
 */
package junk3.esyl3.shswgsuwqsnc58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mdieqnoi25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reset();
		setContentView(R.layout.junk3_esyl3_shswgsuwqsnc58_activity_mdieqnoi25);
    }
	public static boolean computeFlag (boolean flag, boolean flag1, String name) {
return false;
}
		public static void reset () {
}
		public static boolean computeStatus (long id) {
return false;
}
		/**
		 * Empty body; the amount, count and id are not read.
		 */
		public static void apply (double amount, int count, long id) {
}
	}
