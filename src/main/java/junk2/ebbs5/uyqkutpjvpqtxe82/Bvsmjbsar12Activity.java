/*
 * Inflates one layout in onCreate; both static helpers return fixed constants and ignore their
 * inputs.
 */
package junk2.ebbs5.uyqkutpjvpqtxe82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bvsmjbsar12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ebbs5_uyqkutpjvpqtxe82_activity_bvsmjbsar12);
		// formatLabel returns the same string for any input, and that string is dropped here.
		formatLabel("nogkgonk", 592255770, 2612279810055881504L);
	}

	public static String formatLabel(String input, int input2, long input3) {
		return "qnlqro" ;
	}

	public static long getDuration() {
		return 8446465317434578323L;
	}
}
