/*
 * Activity that calls computeScale before inflating its layout; each of its four static helpers
 * returns a literal and shares no fields with the others.
 */
package junk3.esyl3.shswgsuwqsnc58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fnfrj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale(false, "euhtdmqfsm", 479943445);
		setContentView(R.layout.junk3_esyl3_shswgsuwqsnc58_activity_fnfrj8);
    }
	public static String computeLabel (double amount, double amount1, boolean flag) {
return "vwneyi";
}
		public static float computeWeight () {
return 0.83657986F;
}
		public static boolean computeFlag (long id, String name, boolean flag, boolean flag1) {
return true;
}
		/**
		 * Returns 0.32235044F for every flag, name and count, including a null name.
		 */
		public static float computeScale (boolean flag, String name, int count) {
return 0.32235044F;
}
	}
