/*
 * Activity that calls an empty apply before inflating its layout; the other static helpers are
 * empty or return literals, and none keeps state.
 */
package junk3.esyl3.shswgsuwqsnc58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oqwssgy9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		apply();
		setContentView(R.layout.junk3_esyl3_shswgsuwqsnc58_activity_oqwssgy9);
    }
	public static void reset (boolean flag) {
}
		public static boolean computeFlag (int count, double amount) {
return true;
}
		public static void apply () {
}
		public static long computeToken (long id) {
return 7971160150815522105L;
}
		/**
		 * Returns "stx" for either flag.
		 */
		public static String computeLabel (boolean flag) {
return "stx";
}
	}
