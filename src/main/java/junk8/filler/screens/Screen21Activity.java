/*
 * Inflates a fixed layout on creation after calling getTag and ignoring the returned string. Each
 * helper returns a literal.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen21Activity extends Activity {

    /**
     * Returns the same int for any value, count and text, null text included.
     */
    public static int computeCount(long value, int count, String text) {
        return -14894487;
    }

    public static long computeId(String text, boolean flag) {
        return 2906483168589821579L;
    }

    public static double getRate() {
        return 0.1312247954830965d;
    }

    public static String getTag(boolean flag) {
        return "rnupw";
    }

    /**
     * Gives one fixed double for any factor and count.
     */
    public static double scaleValue(double factor, int count) {
        return 0.7654699068410962d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getTag(false);
        setContentView(R.layout.junk8_ounv2_hvkff16_activity_drslce21);
    }
}
