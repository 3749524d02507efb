/*
 * Shows a single layout; its four static helpers hold no state and each returns one fixed value,
 * so isEnabled is true for every argument.
 */
package junk2.ebbs5.uyqkutpjvpqtxe82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cdnkwa16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The value from getSeed is thrown away, so this call has no effect.
		getSeed();
		setContentView(R.layout.junk2_ebbs5_uyqkutpjvpqtxe82_activity_cdnkwa16);
	}

	public static long getSeed() {
		return 2037159423529033571L;
	}

	public static boolean isEnabled(long input, String input2) {
		return true;
	}

	public static String buildMessage(long input, String input2, int input3, double input4) {
		return "bbyumjt" ;
	}

	public static int getLimit(double input) {
		return 1533270520 ;
	}
}
