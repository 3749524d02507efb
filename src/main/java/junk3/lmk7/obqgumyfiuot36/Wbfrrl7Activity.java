/*
 * Sets the content view before calling makeCaption and dropping the string it returns. logProgress
 * does nothing, and each of the other helpers returns a constant; none of them reads its
 * parameters.
 */
package junk3.lmk7.obqgumyfiuot36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wbfrrl7Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lmk7_obqgumyfiuot36_activity_wbfrrl7);
        makeCaption(true, 901064701, 0.002260002961285923d);
    }

    public static String describeMode(long threshold) { return "psxfbyephd"; }

    /**
     * Returns the same caption text for any flag, bound or limit.
     */
    public static String makeCaption(boolean allowNegative, int bound, double limit) { return "ptcg"; }

    /**
     * Gives false for every label, null included.
     */
    public static boolean isEligible(String label, boolean allowNegative) { return false; }

    public static void logProgress(double limit, int ceiling) {}

    public static long deriveLimit(double ratio, int maximum) { return -71965913576560647L; }
}
