/*
 * Activity that runs base setup, calls computeRatio with a fixed name and then inflates its
 * layout; the static helpers keep no state and ignore their arguments.
 */
package junk3.esyl3.shswgsuwqsnc58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Abnrv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeRatio returns 0.9444646728162768 for any name, so this call leaves no effect on
		// the screen.
		computeRatio("xhflucuepj");
		setContentView(R.layout.junk3_esyl3_shswgsuwqsnc58_activity_abnrv4);
    }
	public static String computeLabel (double amount, float scale, float weight, String name) {
return "asaw";
}
		public static long computeToken (double amount, boolean flag, float scale) {
return 5345906264571381890L;
}
		public static double computeRatio (String name) {
return 0.9444646728162768;
}
		public static void apply (double amount, long id, float scale) {
}
	}
