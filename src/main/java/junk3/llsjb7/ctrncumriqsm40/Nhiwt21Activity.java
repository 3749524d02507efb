/*
 * Activity whose onCreate calls deriveTimestamp before setting its layout; computeRate and
 * deriveTimestamp return constants that ignore their arguments.
 */
package junk3.llsjb7.ctrncumriqsm40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nhiwt21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveTimestamp(0.35553527F, -1491786178340278719L);
		setContentView(R.layout.junk3_llsjb7_ctrncumriqsm40_activity_nhiwt21);
	}

	public static double computeRate(java.lang.String text, float ratio) {
		return 0.18332665725791786;
	}

	/**
	 * ratio and value are not combined, so the returned long is the same for any input.
	 */
	public static long deriveTimestamp(float ratio, long value) {
		return 7455688755751210328L;
	}
}
