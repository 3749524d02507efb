/*
 * Calls sampleWeight with a fixed index before inflating the layout and discards the double it
 * returns. flushQueue and logMetrics have empty bodies, so calling them has no effect, and
 * sampleWeight's result never depends on index.
 */
package junk8.yps2.kjiscxmtxqg79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qbivp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleWeight(1593272639);
        setContentView(R.layout.junk8_yps2_kjiscxmtxqg79_activity_qbivp7);
    }

    public static void flushQueue (
        boolean enabled,
        boolean limit,
        long seed,
        boolean amount
    ) {
    }

    public static double sampleWeight (int index) {
        return 0.6410653011250311;
    }

    public static void logMetrics (
        long seed,
        float score,
        float offset
    ) {
    }
}
