/*
 * Activity that calls apply with a count, two scales and a name, then inflates its layout; the
 * remaining helpers return constants and never read their arguments.
 */
package junk3.esyl3.shswgsuwqsnc58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fmnvxdrq19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		apply(-1862004601, 0.638474F, "rxsctrheji", 0.6489142F);
		setContentView(R.layout.junk3_esyl3_shswgsuwqsnc58_activity_fmnvxdrq19);
    }
	public static int computeCount (boolean flag, int count, long id) {
return -836125792;
}
		public static float computeWeight (boolean flag, String name) {
return 0.35646927F;
}
		/**
		 * Empty body: none of the four arguments is stored or checked, so a null name passes.
		 */
		public static void apply (int count, float scale, String name, float scale1) {
}
		public static boolean computeStatus () {
return true;
}
		public static boolean computeFlag () {
return true;
}
	}
