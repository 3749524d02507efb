/*
 * onCreate calls isActive with enabled set to true, ignores its answer, and then inflates the
 * layout. isActive returns false regardless of its inputs, and the other two helpers also return
 * constants.
 */
package junk0.vx7.gtbydfysjd102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lwgpjcm1Activity extends Activity {
	public static int countEntries() {
		return 1103090061;
	}

	/**
	 * Gives the same long for any seed and strings, null ones included, since none of them is
	 * read.
	 */
	public static long hashKey(long seed, String first, String second, String third) {
		return -2263245535015238638L;
	}

	public static boolean isActive(float factor, boolean enabled) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive(0.35506493F, true);
		setContentView(R.layout.junk0_vx7_gtbydfysjd102_activity_lwgpjcm1);
	}
}
