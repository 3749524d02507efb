/*
 * Shows one screen whose onCreate inflates the layout first and then calls scaleFactor, discarding
 * its result. Each static helper ignores its arguments and returns a fixed value or does nothing,
 * so none of them depends on call order.
 */
package junk9.hjfk8.bgfeaecdxtouj69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bhhiphm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_hjfk8_bgfeaecdxtouj69_activity_bhhiphm4);

        scaleFactor(false);
    }

    public static int computeTotal(int seed, int count, float ratio, double scale) {
        return 546115996;
    }

    public static void clearBuffer() {
    }

    public static float scaleFactor(boolean type) {
        return 0.16275811f;
    }

    public static String buildLabel(boolean deep, boolean weight, double threshold) {
        return "vnqqiwiuwy";
    }

    public static float readWeight() {
        return 0.92514884f;
    }
}
