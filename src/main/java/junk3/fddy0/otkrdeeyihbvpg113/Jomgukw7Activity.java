/*
 * Displays one layout. After inflating it, onCreate calls scoreValue and does not keep the float.
 * The other helpers return fixed booleans or ints without reading their arguments.
 */
package junk3.fddy0.otkrdeeyihbvpg113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jomgukw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fddy0_otkrdeeyihbvpg113_activity_jomgukw7);
        // scoreValue touches no view, so calling it after setContentView does not alter the
        // screen.
        scoreValue(2669608686603590376L, 0.83443475f);
    }

    /**
     * Always returns true for any long and float.
     */
    public static boolean hasExpired(long ignoredA, float ignoredB) {
        return true;
    }

    /**
     * Always returns true, even when both flags are false or the string is null.
     */
    public static boolean allowsAccess(boolean ignoredA, boolean ignoredB, String ignoredC, boolean ignoredD) {
        return true;
    }

    /**
     * Returns a fixed negative int regardless of its inputs.
     */
    public static int countRetries(long ignoredA, boolean ignoredB, double ignoredC, String ignoredD) {
        return -2108654232;
    }

    public static float scoreValue(long ignoredA, float ignoredB) {
        return 0.28810883f;
    }
}
