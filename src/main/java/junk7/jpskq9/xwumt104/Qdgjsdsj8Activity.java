/*
 * Builds a message from literals, then sets the layout; the speed, delay and density helpers
 * return constants and the notice step is empty.
 */
package junk7.jpskq9.xwumt104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qdgjsdsj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The built string is not shown anywhere; the layout alone decides what appears.
        buildMessage(0.49125338F, 0.33630595514592376, "aincwqqs", -801694601);
        setContentView(R.layout.junk7_jpskq9_xwumt104_activity_qdgjsdsj8);
    }

    public static double computeSpeed(double ratio) {
        return 0.5176504758894789;
    }

    /**
     * Neither speed nor seed shapes the text, so any inputs give the same string.
     */
    public static String buildMessage(float width, double speed, String prefix, int seed) {
        return "lvtysk";
    }

    /**
     * Returns at once, with no effect for any offset or prefix.
     */
    public static void applyNotice(float offset, String prefix) {
    }

    public static long computeDelay(float source, String label, float offset, long timestamp) {
        return -2890621316977476252L;
    }

    public static double computeDensity() {
        return 0.986082129243098;
    }
}
