/*
 * Activity that invokes apply(true) between base setup and layout inflation; none of its static
 * methods touch instance or shared state.
 */
package junk3.esyl3.shswgsuwqsnc58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Binyjvyw18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		apply(true);
		setContentView(R.layout.junk3_esyl3_shswgsuwqsnc58_activity_binyjvyw18);
    }
	public static String computeTitle (long id, long id1, double amount) {
return "kgmibglns";
}
		public static String computeLabel (boolean flag, double amount, String name, int count) {
return "ctjsooxpku";
}
		/**
		 * Empty body, so the flag has no effect.
		 */
		public static void apply (boolean flag) {
}
	}
