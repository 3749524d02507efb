/*
 * Passes two literal longs to update, an empty method, before setting the layout. adjust is also
 * empty, and isActive returns false on every call.
 */
package junk2.hfdu0.uleiy57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Udroxhywt11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		update(-3906250979170792673L, 1855376267039120984L);

		setContentView(R.layout.junk2_hfdu0_uleiy57_activity_udroxhywt11);
	}

	public static void adjust(boolean b, double d) {
	}

	public static void update(long l1, long l2) {
	}

	public static boolean isActive() {
		return false;
	}

}
