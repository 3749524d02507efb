/*
 * Activity that calls computeScale with a count and scale before inflating its layout; the five
 * static helpers share nothing and each returns a literal whatever it is passed.
 */
package junk3.esyl3.shswgsuwqsnc58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vxifaeh13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale(-1051167471, 0.20210552F);
		setContentView(R.layout.junk3_esyl3_shswgsuwqsnc58_activity_vxifaeh13);
    }
	/**
	 * Returns 0.6726528F for any count and scale.
	 */
	public static float computeScale (int count, float scale) {
return 0.6726528F;
}
		public static long computeStamp (double amount, double amount1) {
return -3072006004869749867L;
}
		public static long computeToken (float scale, String name) {
return -4185380163977178845L;
}
		public static int computeCount (int count, boolean flag, String name, boolean flag1) {
return 263809916;
}
		public static float computeWeight () {
return 0.09103918F;
}
	}
