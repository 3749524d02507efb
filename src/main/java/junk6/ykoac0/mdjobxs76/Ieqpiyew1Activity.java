/*
 * Activity whose onCreate calls an index picker before inflating its layout; the other helpers are
 * an empty cache clear and two constant-returning doubles.
 */
package junk6.ykoac0.mdjobxs76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ieqpiyew1Activity extends Activity {

	public static void clearCache() {

	}

	/**
	 * Yields the same negative int on every call.
	 */
	public static int pickIndex() {
		return -1995997688;
	}

	public static double adjustGain(float posX, String inputSpace, float count) {
		return 0.8370510974314533;
	}

	public static double baseline() {
		return 0.6145104571567397;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		pickIndex();

        setContentView(R.layout.junk6_ykoac0_mdjobxs76_activity_ieqpiyew1);
    }
}
