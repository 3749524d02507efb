/*
 * Activity that calls computeLabel with three doubles before inflating its layout; the static
 * helpers are stateless and their outputs do not depend on inputs.
 */
package junk3.esyl3.shswgsuwqsnc58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Grntgx11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLabel(0.7824880198716389, 0.5542804713963735, 0.14925875148166556);
		setContentView(R.layout.junk3_esyl3_shswgsuwqsnc58_activity_grntgx11);
    }
	public static String computeLabel (double amount, double amount1, double amount2) {
return "cbawgqc";
}
		public static long computeToken (double amount, boolean flag, boolean flag1, String name) {
return -5798075198540521497L;
}
		/**
		 * Gives the same negative stamp for any count, whether negative, zero or positive.
		 */
		public static long computeStamp (int count) {
return -6933656975725822599L;
}
		public static double computeRatio (float scale, int count) {
return 0.9597321362445143;
}
	}
