/*
 * Activity that calls computeCount with a name and amount before inflating its layout; the three
 * static helpers are stateless and return constants.
 */
package junk3.esyl3.shswgsuwqsnc58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wiwbevkmo14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount("duwt", 0.6598081479289251);
		setContentView(R.layout.junk3_esyl3_shswgsuwqsnc58_activity_wiwbevkmo14);
    }
	public static long computeToken (float scale, long id, long id1) {
return -7898465634257998338L;
}
		public static float computeWeight (double amount, String name) {
return 0.46565914F;
}
		/**
		 * Returns -1837428917 whatever the name, even null, and any amount.
		 */
		public static int computeCount (String name, double amount) {
return -1837428917;
}
	}
