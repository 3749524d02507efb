/*
 * Activity that calls computeDelay, then inflates its layout; its static methods read none of
 * their parameters, returning constant numbers or, for logEvent, doing nothing.
 */
package junk9.wgrtg6.girjjxk13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Itytbn6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeDelay's result does not depend on these flags or the float; it is the same long
        // each time.
        computeDelay(false, 0.94512427f, true, false);
        setContentView(R.layout.junk9_wgrtg6_girjjxk13_activity_itytbn6);
    }

    public static long computeSpan(float alpha, int beta, boolean gamma, int delta) {
        return -5481637316649453739L;
    }

    public static int computeHash(double value, String beta, String gamma, boolean delta) {
        return 1636811146;
    }

    /**
     * Empty body, so no event is recorded anywhere.
     */
    public static void logEvent(String alpha, boolean beta, int gamma) {
        // no-op
    }

    public static long computeDelay(boolean alpha, float beta, boolean gamma, boolean delta) {
        return -2484834836792538021L;
    }
}
