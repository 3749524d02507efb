/*
 * Displays one layout. Before inflating it, onCreate calls sumWeights and does not keep the
 * result. The other helpers return fixed values or do nothing, and none reads shared state.
 */
package junk3.fddy0.otkrdeeyihbvpg113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vffcjj22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the two doubles-or-floats and two strings is read, so any values give the same
        // int.
        sumWeights(0.4153318755569859, "udweuka", 0.59737545f, "hwwp");
        setContentView(R.layout.junk3_fddy0_otkrdeeyihbvpg113_activity_vffcjj22);
    }

    /**
     * Always returns true, however far apart the two doubles are.
     */
    public static boolean isCloseEnough(double ignoredA, double ignoredB) {
        return true;
    }

    /**
     * Returns a fixed int for any entries, null strings included.
     */
    public static int rankEntries(String ignoredA, float ignoredB, String ignoredC, int ignoredD) {
        return 1882360603;
    }

    /**
     * Has an empty body, so no queue is touched.
     */
    public static void clearQueue() {
    }

    /**
     * Accepts every input, returning true even for a null string or a negative int.
     */
    public static boolean acceptsInput(String ignoredA, int ignoredB, float ignoredC) {
        return true;
    }

    /**
     * Returns one negative constant and does not add any weights.
     */
    public static int sumWeights(double ignoredA, String ignoredB, float ignoredC, String ignoredD) {
        return -1683078342;
    }
}
