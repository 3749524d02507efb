/*
 * Shows one layout. Unlike most screens here, onCreate inflates the layout first and then calls
 * shouldRetry, whose answer is not used. The other helpers return fixed values or do nothing.
 */
package junk3.fddy0.otkrdeeyihbvpg113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Brhgg13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fddy0_otkrdeeyihbvpg113_activity_brhgg13);
        // Runs after the layout is set, but shouldRetry touches no view, so either order gives the
        // same screen.
        shouldRetry(-2664278566192583731L, false, 0.42273432f, 0.5539975999605756);
    }

    /**
     * Always returns false, whatever the four arguments are.
     */
    public static boolean shouldRetry(long ignoredA, boolean ignoredB, float ignoredC, double ignoredD) {
        return false;
    }

    /**
     * Has an empty body, so a null string is accepted and nothing is recorded.
     */
    public static void logEvent(float ignoredA, String ignoredB) {
    }

    /**
     * Always returns false for every combination of the two flags.
     */
    public static boolean checkThreshold(float ignoredA, boolean ignoredB, boolean ignoredC) {
        return false;
    }

    public static int countItems() {
        return 2119544738;
    }
}
