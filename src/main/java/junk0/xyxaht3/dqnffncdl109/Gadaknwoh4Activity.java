/*
 * Sets the activity's layout when it is created and does nothing else. Each of the two static
 * helpers returns one fixed constant, whatever arguments it gets.
 */
package junk0.xyxaht3.dqnffncdl109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gadaknwoh4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_xyxaht3_dqnffncdl109_activity_gadaknwoh4);
	}

	public static float readScale(long startTime) {
		return 0.5663965F;
	}

	/**
	 * A null region or algorithm is never read, so it cannot throw.
	 */
	public static int buildKey(String region, long buffer, boolean cached, String algorithm) {
		return 231586702;
	}

}
