/*
 * Shows one layout; the getters and isComplete return fixed values regardless of input, and
 * setLabel has an empty body, so no label text is stored anywhere.
 */
package junk2.ebbs5.uyqkutpjvpqtxe82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vjnkv4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The string from getLabelText is not set on any view, so this call leaves the screen
		// unchanged.
		getLabelText(0.3774985124588436D, -520860129926017503L);
		setContentView(R.layout.junk2_ebbs5_uyqkutpjvpqtxe82_activity_vjnkv4);
	}

	public static long getBase(long input) {
		return 4896875761721617225L;
	}

	public static boolean isComplete(double input, long input2, double input3) {
		return true;
	}

	public static String getLabelText(double input, long input2) {
		return "htauaggcpm" ;
	}

	public static void setLabel(String input, double input2) {
	}

	public static long getCapacity(boolean input) {
		return 1541288722575866765L;
	}
}
