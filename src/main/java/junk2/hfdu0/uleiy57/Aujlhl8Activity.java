/*
 * Inflates a fixed layout on creation, then calls measure once and discards its result.
 */
package junk2.hfdu0.uleiy57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aujlhl8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_hfdu0_uleiy57_activity_aujlhl8);
		
		measure(-3997226195510198670L, 0.14629999185341025, "dvi");
	}

	/**
	 * Ignores all three arguments and returns one constant double, as weigh does for its string.
	 */
	public static double measure(long l, double d, String s) {
		return 0.14789482868567838;
	}

	public static double weigh(String s) {
		return 0.5422119452299874;
	}
}
