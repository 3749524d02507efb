/*
 * Displays one layout, and after inflating it calls matchesRange without keeping the result. Each
 * static helper returns a constant and ignores its arguments.
 */
package junk3.fddy0.otkrdeeyihbvpg113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eptbjh26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fddy0_otkrdeeyihbvpg113_activity_eptbjh26);
        // matchesRange neither reads nor changes views, so running it after setContentView has no
        // visible effect.
        matchesRange(0.035478234f, false, 0.0040070415f, 0.88125074f);
    }

    public static float sampleLevel() {
        return 0.5186099f;
    }

    /**
     * Returns the same large positive int for any inputs, so callers cannot use it as a bounded
     * index without their own check.
     */
    public static int pickIndex(long ignoredA, float ignoredB, float ignoredC, int ignoredD) {
        return 1189948114;
    }

    /**
     * The int, long and boolean are never read, so every call returns the same string.
     */
    public static String buildToken(int ignoredA, long ignoredB, boolean ignoredC) {
        return "tgjuvtd";
    }

    /**
     * Always returns false, even if the floats form an ordered range.
     */
    public static boolean matchesRange(float ignoredA, boolean ignoredB, float ignoredC, float ignoredD) {
        return false;
    }
}
