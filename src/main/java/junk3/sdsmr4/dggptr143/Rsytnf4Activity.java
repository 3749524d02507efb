/*
 * Activity that calls makeTag with fixed arguments during creation, then inflates its layout. Its
 * four static helpers each return one constant and read none of their parameters.
 */
package junk3.sdsmr4.dggptr143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rsytnf4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // makeTag returns the same string for any lastOice and highest, and the result is not kept
        // here.
        makeTag("kmtdgmp", 0.33538032f);
        setContentView(R.layout.junk3_sdsmr4_dggptr143_activity_rsytnf4);
    }

    /**
     * Gives the same value for every seconds, so repeated calls never produce different seeds.
     */
    public static long nextSeed(int seconds) {
        return -5190131370854598416L;
    }

    public static String makeTag(String lastOice, float highest) {
        return "ggcta";
    }

    public static float averageWeight(float magnitudes, String minPeriod, String maxTime, long series) {
        return 0.43024588f;
    }

    public static int countMatches(String browser, double globalAverage, double idx) {
        return 1241988536;
    }
}
