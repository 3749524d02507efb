/*
 * Displays one layout; onCreate calls mixSeed with two fixed strings before setContentView, and
 * every value-returning helper here gives a constant independent of its arguments.
 */
package junk7.dkgro7.ysroxadderh112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nctiiwdy10Activity extends Activity {

    /**
     * Takes no inputs and always gives 0.06974116058052549.
     */
    public static double sampleRate() {
        return 0.06974116058052549;
    }

    public static long readOffset(boolean enabled, int index, float ratio) {
        return -4913929724349954746L;
    }

    /**
     * Returns -2613124547592493847L even for null strings, since neither first nor second is
     * dereferenced.
     */
    public static long mixSeed(long seed, String first, String second, double weight) {
        return -2613124547592493847L;
    }

    public static long toTimestamp(float value) {
        return 2990719647032205834L;
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(-5863902076157273629L, "xulbagjv", "ulfyrogxi", 0.8378912555482401);
        setContentView(R.layout.junk7_dkgro7_ysroxadderh112_activity_nctiiwdy10);
    }

}
