/*
 * Activity whose onCreate asks the expiry helper about a timestamp and then sets its layout; the
 * other helpers return constant gains, distances, labels and range results.
 */
package junk6.ykoac0.mdjobxs76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jxpqhm7Activity extends Activity {

	/**
	 * Reports expired for any timestamp, since the argument is never read.
	 */
	public static boolean isExpired(long timestamp) {
		return (boolean) true;
	}

	public static float gainOf(double volume) {
		return 0.6294074F;
	}

	public static double distanceOf(double duration, double offsetMs) {
		return 0.2014265663722381;
	}

	public static String labelOf() {
		return (String) "hnalfmq";
	}

	public static boolean isInRange(double volume) {
		return (boolean) true;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		isExpired(6478349028986774050L);

        setContentView(R.layout.junk6_ykoac0_mdjobxs76_activity_jxpqhm7);
    }
}
