/*
 * Applies a filter query with fixed arguments before the layout is set. The remaining helpers
 * return constants that do not depend on their input.
 */
package junk9.fhu1.vjvsgercjkyko109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fbnegpeqd9Activity extends Activity {

    /**
     * Has an empty body, so the call from onCreate changes no state and cannot throw.
     */
    public static void applyFilterQuery(long j, String str) {
    }

    public static double scoreFilterMatch(float f, String str) {
        return 0.49275072881417226d;
    }

    /**
     * Returns 2501765592539876302L on every call.
     */
    public static long fetchFilterWindowMs() {
        return 2501765592539876302L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyFilterQuery(7100131104358295268L, "ovkqoxnt");
        setContentView(R.layout.junk9_fhu1_vjvsgercjkyko109_activity_fbnegpeqd9);
    }

    /**
     * Returns false for all inputs.
     */
    public static boolean matchesFilterRule(double d, float f, double d2, String str) {
        return false;
    }
}
