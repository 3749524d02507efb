/*
 * Fetches a prefix string and drops it, then sets its layout when created; the static helpers
 * return constants that do not depend on their inputs.
 */
package junk2.wgpqwy2.vwjxqvfpulfwau115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oerqllbv10Activity extends Activity {

    /**
     * Returns one fixed long for any value, label or offset.
     */
    public static long computeTicket(float value, String label, int offset) {
        return 914201223852211127L;
    }

    /**
     * The result does not depend on count, so it is not bounded by it.
     */
    public static int pickIndex(int count, boolean flag) {
        return 1974829268;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only reads the prefix; nothing keeps it.
        getPrefix();
        setContentView(R.layout.junk2_wgpqwy2_vwjxqvfpulfwau115_activity_oerqllbv10);
    }

    public static String getPrefix() {
        return "riwnmxgq";
    }
}
