/*
 * Shows one screen: onCreate inflates the layout, then calls measureDelay with fixed arguments and
 * discards the double it returns. Each helper returns a constant without reading its parameters,
 * so validateInput is false for all inputs and convertToMillis gives the same long for any limit,
 * NaN included.
 */
package junk9.hjfk8.bgfeaecdxtouj69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qabwhsycw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_hjfk8_bgfeaecdxtouj69_activity_qabwhsycw6);

        measureDelay("dfvwytde", 7645120939466368885L, 2056547057, true);
    }

    public static boolean validateInput(boolean level, boolean valid, boolean value, float count) {
        return false;
    }

    public static double computeWeight(double value, long ceiling, long entry, float count) {
        return 0.05497523810852989d;
    }

    public static double measureDelay(String threshold, long max, int entry, boolean limit) {
        return 0.6330675177095855d;
    }

    public static long convertToMillis(double limit) {
        return -6689296470515284879L;
    }

    public static double readRatio() {
        return 0.5150114599339127d;
    }
}
