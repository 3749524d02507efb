/*
 * Displays one screen from a layout resource; three static helpers return constants, and onCreate
 * calls scoreValue once before inflation.
 */
package junk9.ifjm5.oxqjhsapnpgeud42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cqnwbhxh7Activity extends Activity {
    /**
     * Returns the same double for every combination of value, neighbor, alt and flip.
     */
    public static double scoreValue(double value, long neighbor, boolean alt, boolean flip) {
        return 0.891348327847427;
    }

    public static float baseWeight() {
        return 0.97962606f;
    }

    public static String makeHeading(boolean lower, String prefix, long extra, long counter) {
        return "cflscqq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreValue(0.7360504451230093, 5649088340934708315L, true, true);

        setContentView(R.layout.junk9_ifjm5_oxqjhsapnpgeud42_activity_cqnwbhxh7);
    }
}
