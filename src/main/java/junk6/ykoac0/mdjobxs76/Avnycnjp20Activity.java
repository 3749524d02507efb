/*
 * Activity that inflates its layout and then calls a weight helper; each static helper either
 * returns a constant regardless of input or does nothing.
 */
package junk6.ykoac0.mdjobxs76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Avnycnjp20Activity extends Activity {

	/**
	 * Every call yields the same string, whatever the count, hint, separator or scale.
	 */
	public static String buildLabel(int reps, String hint, String separator, float alphaScale) {
		return (String) "brdkk";
	}

	public static void updateRate(int fps, double bitrate) {

	}

	public static void applyFilter(String kernelName, boolean enabled, double durationMs) {

	}

	public static double measureWeight(String label) {
		return 0.09196103290026159;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_ykoac0_mdjobxs76_activity_avnycnjp20);

		measureWeight("kafiptxoxd");
    }
}
