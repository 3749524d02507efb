/*
 * Inflates one layout after calling computeMargin; of its four static helpers, two have empty
 * bodies and two return fixed values.
 */
package junk9.wgrtg6.girjjxk13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hhyod7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeMargin returns the same float for any double, so this call does not alter the
        // setup.
        computeMargin(0.4737361189796422d);
        setContentView(R.layout.junk9_wgrtg6_girjjxk13_activity_hhyod7);
    }

    public static void updateCounter(float alpha, int beta, long gamma) {
        // no-op
    }

    public static void updateTotal(float alpha, long beta, boolean gamma) {
        // no-op
    }

    /**
     * Returns the same string on every call.
     */
    public static String getCaption() {
        return "wqqlnbjinf";
    }

    public static float computeMargin(double value) {
        return 0.13829023f;
    }
}
