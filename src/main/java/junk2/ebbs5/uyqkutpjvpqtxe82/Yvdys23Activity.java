/*
 * Shows one layout; getTag returns one fixed string for any arguments.
 */
package junk2.ebbs5.uyqkutpjvpqtxe82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yvdys23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The tag string is not attached to any view, so this call has no effect.
		getTag(8106148975379401352L, true, "kqfmpll", "rvrt");
		setContentView(R.layout.junk2_ebbs5_uyqkutpjvpqtxe82_activity_yvdys23);
	}

	public static String getTag(long input, boolean input2, String input3, String input4) {
		return "fwejic" ;
	}
}
