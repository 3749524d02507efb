/*
 * Activity that calls computeLabel with two longs, a double and a float, then inflates its layout;
 * both static helpers return fixed values.
 */
package junk3.esyl3.shswgsuwqsnc58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ldgwan10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLabel(5541829239196851834L, -8550452034326660491L, 0.349186781176805, 0.36533868F);
		setContentView(R.layout.junk3_esyl3_shswgsuwqsnc58_activity_ldgwan10);
    }
	public static String computeLabel (long id, long id1, double amount, float scale) {
return "oteggywwfq";
}
		/**
		 * Returns 0.07685065F regardless of id, name or counts.
		 */
		public static float computeWeight (long id, String name, int count, int count1) {
return 0.07685065F;
}
	}
