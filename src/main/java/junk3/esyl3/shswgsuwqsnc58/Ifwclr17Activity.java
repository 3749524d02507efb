/*
 * Activity that calls computeCount with a float before inflating its layout; all three static
 * helpers return fixed values regardless of input.
 */
package junk3.esyl3.shswgsuwqsnc58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ifwclr17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount(0.78659886F);
		setContentView(R.layout.junk3_esyl3_shswgsuwqsnc58_activity_ifwclr17);
    }
	public static int computeCount (float scale) {
return 405347715;
}
		public static double computeScore () {
return 0.9294435257174413;
}
		/**
		 * Constant result for any count, id, name or flag.
		 */
		public static long computeToken (int count, long id, String name, boolean flag) {
return 9009222665096336916L;
}
	}
