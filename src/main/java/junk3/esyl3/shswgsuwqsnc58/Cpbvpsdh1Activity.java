/*
 * Activity that calls computeLabel with fixed numbers and then inflates its layout; both static
 * helpers return literals and ignore their parameters.
 */
package junk3.esyl3.shswgsuwqsnc58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cpbvpsdh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLabel(-654910511, 0.2599193F, 0.0223752164628217, 0.08865442567772619);
		setContentView(R.layout.junk3_esyl3_shswgsuwqsnc58_activity_cpbvpsdh1);
    }
	/**
	 * Returns a negative constant whatever the flag.
	 */
	public static int computeCount (boolean flag) {
return -1216881294;
}
		public static String computeLabel (int count, float scale, double amount, double amount1) {
return "pvusqq";
}
	}
