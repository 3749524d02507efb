/*
 * Displays one screen from a layout resource; of its five static helpers, clearCache has an empty
 * body and the rest return constants, and onCreate calls offsetOf before inflation.
 */
package junk9.ifjm5.oxqjhsapnpgeud42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Teltqim9Activity extends Activity {
    public static float mixRatio(double weight, int unused, double scale) {
        return 0.9252913f;
    }

    public static long offsetOf(int base, long value) {
        return -2681062576937434443L;
    }

    public static void clearCache() {
    }

    /**
     * isExpired returns true for any mark and alt.
     */
    public static boolean isExpired(long mark, boolean alt) {
        return true;
    }

    public static int clusterSize(long count, float ratio) {
        return -2096153285;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // No state changes.
        offsetOf(371530283, -2910352717106975401L);

        setContentView(R.layout.junk9_ifjm5_oxqjhsapnpgeud42_activity_teltqim9);
    }
}
