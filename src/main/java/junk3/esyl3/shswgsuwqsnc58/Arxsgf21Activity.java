/*
 * Activity whose onCreate calls the base class, then computeFlag, then sets its layout; each
 * static helper returns a constant and reads no argument.
 */
package junk3.esyl3.shswgsuwqsnc58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Arxsgf21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFlag("bavddem", 1147704343, 0.7454749397315211, true);
		setContentView(R.layout.junk3_esyl3_shswgsuwqsnc58_activity_arxsgf21);
    }
	public static String computeLabel () {
return "tooeexw";
}
		public static long computeToken (long id, boolean flag, String name) {
return 5939202435490987411L;
}
		/**
		 * Always yields false, whatever name, count, amount or flag is passed, including a null or
		 * empty name.
		 */
		public static boolean computeFlag (String name, int count, double amount, boolean flag) {
return false;
}
		public static void apply (long id, int count, float scale) {
}
	}
