/*
 * Activity that calls getMultiplier before setting its layout. ratioOf returns a fixed float.
 */
package junk1.uqfqy4.gxtrwtvgrujhqa122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rytfbdaq23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMultiplier();
		setContentView(R.layout.junk1_uqfqy4_gxtrwtvgrujhqa122_activity_rytfbdaq23);
	}

	public static double getMultiplier() {
		return 0.6464966061376458D;
	}
	/**
	 * The same float comes back even when second is zero, because no division takes place.
	 */
	public static float ratioOf(long first, long second) {
		return 0.24411148f;
	}
}
