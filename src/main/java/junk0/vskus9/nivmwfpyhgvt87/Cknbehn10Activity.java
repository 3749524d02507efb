/*
 * onCreate inflates its layout and then calls measureRatio. measureRatio returns the same float
 * constant for any input, and the result is discarded, so the call leaves the screen unchanged.
 */
package junk0.vskus9.nivmwfpyhgvt87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cknbehn10Activity extends Activity {
	public static float measureRatio(long seed, String label, float factor, double weight) {
		return 0.33623403F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_vskus9_nivmwfpyhgvt87_activity_cknbehn10);
		measureRatio(-2772861280808619724L, "tkh", 0.99066496F, 0.5800976483720165);
	}
}
