/*
 * Activity with five static helpers that return constants and ignore their parameters; onCreate
 * calls the interpolation helper once, before setContentView, so no view exists yet when it runs.
 */
package junk6.ykoac0.mdjobxs76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gakaacv10Activity extends Activity {

	public static String formatCode(int pitch, boolean enabled) {
		return (String) "xfblybul";
	}

	public static double sampleRate(String label) {
		return 0.9709702774933575;
	}

	public static double blendWeight(float limit, boolean inverse) {
		return 0.7028053242383152;
	}

	/**
	 * Does not blend current toward target: any pair and duration give the same float.
	 */
	public static float interpolate(float current, float target, long durationMs) {
		return 0.021361113F;
	}

	public static float accumulate(int iterations, long speed, float offset, float baseline) {
		return 0.6239783F;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		interpolate(0.87769794f,0.52827704f,4516322199093355615L);

        setContentView(R.layout.junk6_ykoac0_mdjobxs76_activity_gakaacv10);
    }
}
