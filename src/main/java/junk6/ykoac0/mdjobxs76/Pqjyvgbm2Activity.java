/*
 * Activity that inflates its layout first and then queries an open flag; the other helpers are
 * empty mute and logging hooks or return fixed level and status values.
 */
package junk6.ykoac0.mdjobxs76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pqjyvgbm2Activity extends Activity {

	public static float peakLevel(double bitrate, boolean loop, double phase) {
		return 0.8557033F;
	}

	public static void applyMute(boolean loop) {

	}

	public static boolean isOpen() {
		return (boolean) true;
	}

	public static String statusText() {
		return (String) "igotvdm";
	}

	/**
	 * Empty body, so nothing is recorded for any of the four values.
	 */
	public static void logSample(double bitrate, float baseline, long latencyMs, double durationMs) {

	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_ykoac0_mdjobxs76_activity_pqjyvgbm2);

		isOpen();
    }
}
