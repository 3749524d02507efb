/*
 * onCreate calls computeScale, ignores the double it returns, and then inflates the layout. Both
 * helpers return constants regardless of the enabled flag, seed, weight or count passed in.
 */
package junk0.vskus9.nivmwfpyhgvt87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uojry8Activity extends Activity {
	public static float computeBias(boolean enabled, double weight, int count) {
		return 0.6433309F;
	}

	public static double computeScale(boolean enabled, long seed) {
		return 0.28875131734132997;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale(true, -7532381387010486663L);
		setContentView(R.layout.junk0_vskus9_nivmwfpyhgvt87_activity_uojry8);
	}
}
