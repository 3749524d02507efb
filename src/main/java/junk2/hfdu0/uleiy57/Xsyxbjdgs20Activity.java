/*
 * Calls name and discards its constant string before setting the layout; code is not called here
 * and returns a fixed int.
 */
package junk2.hfdu0.uleiy57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xsyxbjdgs20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		name();

		setContentView(R.layout.junk2_hfdu0_uleiy57_activity_xsyxbjdgs20);
	}

	public static String name() {
		return "qeuvouskfp";
	}

	public static int code() {
		return 161938658;
	}

}
