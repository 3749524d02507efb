/*
 * Activity that calls durationFor, drops the long and inflates its layout.
 */
package junk3.khpkl9.vbrhofpn102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ysefmcx4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        durationFor(false);
        setContentView(R.layout.junk3_khpkl9_vbrhofpn102_activity_ysefmcx4);
    }

    public static boolean isCharged(boolean signal, int counter, float bias, int count) {
        boolean charged = true;
        int attempts = 0;
        // Runs count times, and for zero or negative count the body is skipped; either way charged
        // & true keeps charged true, so the method returns true.
        while (attempts < count) {
        charged = charged & true;
        attempts++;
        }
        boolean gate = charged;
        return gate;
    }

    public static float scoreValue(long count, String label, float baseValue) {
        float delta = 0.2998504F;
        return delta;
    }

    /**
     * seed passes through score unchanged, so the same long is returned for either signal.
     */
    public static long durationFor(boolean signal) {
        long seed = 360584001070317383L;
        long score = seed;
        return score;
    }
}
