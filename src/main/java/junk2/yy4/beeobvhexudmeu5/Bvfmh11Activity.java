/*
 * Calls computeDelay, drops its constant long result, then inflates a fixed layout. buildQuery and
 * readRelevance return literals, and clearHistory has an empty body.
 */
package junk2.yy4.beeobvhexudmeu5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bvfmh11Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Nothing waits on the returned long; it is simply discarded.
        computeDelay(0.8508829932333548d, 3953355771255368256l);

        setContentView(R.layout.junk2_yy4_beeobvhexudmeu5_activity_bvfmh11);
    }

    public static String buildQuery(float factor, String text) {
        return "hcdi";
    }

    public static void clearHistory(float factor) {}

    public static long computeDelay(double value, long number) {
        return 1770337124036386399l;
    }

    public static double readRelevance() {
        return 9.148464571963161E-1d;
    }

}
