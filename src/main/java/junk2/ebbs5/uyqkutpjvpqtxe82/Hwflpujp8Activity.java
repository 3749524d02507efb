/*
 * Inflates one screen from its layout; the static helpers hold no state and return fixed values,
 * so isVisible and isFocused are true for every argument list.
 */
package junk2.ebbs5.uyqkutpjvpqtxe82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hwflpujp8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result of isVisible is discarded, so this call does not affect what is shown.
		isVisible(0.8760277838480883D, 321413790, 4153614560830184588L, "cqlq");
		setContentView(R.layout.junk2_ebbs5_uyqkutpjvpqtxe82_activity_hwflpujp8);
	}

	public static int getColumnCount(float input) {
		return -154901460 ;
	}

	public static float getAlpha(float input, int input2, long input3, double input4) {
		return 0.07631987F ;
	}

	public static boolean isVisible(double input, int input2, long input3, String input4) {
		return true;
	}

	public static boolean isFocused(int input, boolean input2, float input3, double input4) {
		return true;
	}
}
