/*
 * Calls convert with a literal before setting the layout. None of the static helpers reads its
 * parameters or shares state, and each returns its own constant.
 */
package junk2.hfdu0.uleiy57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gufvnqcj19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The long returned here is discarded, so the call has no effect on creation.
		convert(0.2643902599914105);

		setContentView(R.layout.junk2_hfdu0_uleiy57_activity_gufvnqcj19);
	}

	public static long convert(double d) {
		return -422066094103135229L;
	}

	public static String label(long l, double d) {
		return "mad";
	}

	public static long pick(boolean b1, boolean b2) {
		return 3787516193115661088L;
	}

	public static float blend(float f1, int i, float f2) {
		return 0.27216786F;
	}

	public static long toggle(boolean b) {
		return -7616727857730279259L;
	}

}
