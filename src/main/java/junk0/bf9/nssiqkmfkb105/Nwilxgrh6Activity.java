/*
 * Calls isAllowed before inflating the layout but never branches on the answer, which is always
 * true. The other helpers also return fixed values whatever their arguments are.
 */
package junk0.bf9.nssiqkmfkb105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nwilxgrh6Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed(0.19816321f, 0.9630558613409663, true, 142027301);
		setContentView(R.layout.junk0_bf9_nssiqkmfkb105_activity_nwilxgrh6);
	}

	public static boolean isAllowed(float ratio, double factor, boolean flag, int count) {
		return true;
	}

	/**
	 * Returns a negative constant; flag and count do not affect it.
	 */
	public static long windowSize(boolean flag, int count) {
		return -1417213586752607216L;
	}

	public static double gammaValue(float ratio, double factor, int count, boolean flag) {
		return 0.637754920906503;
	}
}
