/*
 * Activity that checks an allow helper and then sets its layout; each helper either has an empty
 * body or returns a fixed long or false.
 */
package junk6.ykoac0.mdjobxs76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xttathmt16Activity extends Activity {

	public static long spanOf(double frequency, double latencyMs) {
		return -3020956704958650831L;
	}

	public static void logNote(String shapeName) {

	}

	/**
	 * Denies every combination of phase and padding.
	 */
	public static boolean isAllowed(double phase, boolean hasPadding) {
		return (boolean) false;
	}

	public static void recordPeak(double seconds) {

	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		isAllowed(0.39517555337737476,true);

        setContentView(R.layout.junk6_ykoac0_mdjobxs76_activity_xttathmt16);
    }
}
