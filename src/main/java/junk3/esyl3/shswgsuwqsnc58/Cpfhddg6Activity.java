/*
 * Activity that inflates its layout first and only afterwards calls computeToken, whose constant
 * result leaves the view unchanged.
 */
package junk3.esyl3.shswgsuwqsnc58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cpfhddg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_esyl3_shswgsuwqsnc58_activity_cpfhddg6);
		computeToken(636746049);
    }
	public static float computeWeight () {
return 0.28942943F;
}
		/**
		 * Returns the same value for any count.
		 */
		public static long computeToken (int count) {
return -949853160811318329L;
}
	}
