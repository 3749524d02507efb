/*
 * Inflates a layout after calling computeLabel once in onCreate. The five static helpers each
 * return a literal or do nothing, never read their parameters and hold no shared state, so they
 * can be called in any order.
 */
package junk5.yu9.wssjs4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bglatra7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLabel(0.6690052f, 110154099);
        setContentView(R.layout.junk5_yu9_wssjs4_activity_bglatra7);
    }

    public static boolean isReady(int pInput, String pLabel, int pEnd) {
        return true;
    }

    public static double computeRatio(long pLimit, boolean pEnabled) {
        return 0.24805990173406256;
    }

    public static void resetState() {
    }

    public static String computeLabel(float pMax, int pLimit) {
        return "rfxtdrw";
    }

    public static float computeScale(boolean pValid) {
        return 0.105098486f;
    }
}
