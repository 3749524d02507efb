/*
 * Calls accepts with a range, a stamp and a weight and ignores the answer, then inflates its
 * layout. The remaining helpers return fixed numbers and are not called here.
 */
package junk5.udp8.yqakqnh43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qxjhtafif15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accepts(0.3686361304655752, -5798751833136473523L, 0.03284483160665619, 0.969457F);
        setContentView(R.layout.junk5_udp8_yqakqnh43_activity_qxjhtafif15);
    }

    /**
     * Returns a constant int for any flag, start, count and factor.
     */
    public static int totalOf(boolean inclusive, long start, int count, double factor) {
        return 1475267853;
    }

    /**
     * Returns the same factor for every name.
     */
    public static float factorFor(String name) {
        return 0.007491648F;
    }

    /**
     * Returns a fixed span whatever order start and end come in, and zero steps cause no division.
     */
    public static long spanOf(double start, double end, int steps) {
        return -5667621932965559242L;
    }

    /**
     * Returns true even when low exceeds high.
     */
    public static boolean accepts(double low, long stamp, double high, float weight) {
        return true;
    }
}
