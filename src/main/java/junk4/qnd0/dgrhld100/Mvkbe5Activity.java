/*
 * Activity that calls countFor with fixed inputs, discards the result and inflates its layout. The
 * remaining static helpers ignore their arguments: each returns a constant, and reportLine does
 * nothing.
 */
package junk4.qnd0.dgrhld100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mvkbe5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countFor(0.0071026087F, 0.638344696252871);
        setContentView(R.layout.junk4_qnd0_dgrhld100_activity_mvkbe5);


    }

    public static int countFor(float base, double multiplier) {

        return (-308589291);
    }

    public static boolean isInRange(float value, float threshold) {

        // True for every value and threshold, so no range is actually compared.
        return (true || true);
    }

    public static void reportLine(int count, double limit, String tag, double scale) {
    }

    public static float paceFactor(boolean active, long tick) {

        return 0.83718145F;
    }

    public static String bannerFor(long code, String sample) {

        return "xjtlgi";
    }
}
