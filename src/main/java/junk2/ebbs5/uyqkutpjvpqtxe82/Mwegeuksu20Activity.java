/*
 * Inflates a single layout in onCreate; each of the five static helpers ignores its arguments and
 * returns a fixed int, long, float or string, sharing no state.
 */
package junk2.ebbs5.uyqkutpjvpqtxe82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mwegeuksu20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The float from getPadding is not stored or applied to any view.
		getPadding("jmcqnom", 0.8387047319663002D);
		setContentView(R.layout.junk2_ebbs5_uyqkutpjvpqtxe82_activity_mwegeuksu20);
	}

	public static int getHeight(float input, String input2, long input3) {
		return 1624479481 ;
	}

	public static float getPadding(String input, double input2) {
		return 0.2660874F ;
	}

	public static long getStartTime(long input) {
		return 8901422386790847654L;
	}

	public static String getFooterText(double input, int input2) {
		return "vuwhtquoue" ;
	}

	public static int getSortOrder(int input, int input2, long input3) {
		return -273511228 ;
	}
}
