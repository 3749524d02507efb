/*
 * Activity that calls the probability helper with fixed arguments, then inflates its layout; every
 * static helper returns a constant that no parameter influences.
 */
package junk6.ykoac0.mdjobxs76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kbmdxno14Activity extends Activity {

	public static double decayFactor(boolean loop, long speedMs, float jitter) {
		return 0.7134337382259494;
	}

	public static int defaultCode() {
		return -929576436;
	}

	/**
	 * The seed, density, noise string and loop flag all leave the result at the same double.
	 */
	public static double probability(int seed, int density, String noiseScale, boolean loop) {
		return 0.7624404325251419;
	}

	public static boolean isSaturated(double level) {
		return (boolean) true;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		probability(481950037,473369175,"cbvim",false);

        setContentView(R.layout.junk6_ykoac0_mdjobxs76_activity_kbmdxno14);
    }
}
