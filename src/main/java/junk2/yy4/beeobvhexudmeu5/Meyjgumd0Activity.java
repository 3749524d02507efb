/*
 * Displays a fixed layout. logReport has an empty body, so nothing is logged, and reportScore,
 * reportCode and reportStamp each return a constant regardless of their inputs.
 */
package junk2.yy4.beeobvhexudmeu5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Meyjgumd0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This is called before setContentView, but since it does nothing, the order does not
        // matter.
        logReport("yqt", "wguu", -916184726977965072l, 0.98031586f);
        setContentView(R.layout.junk2_yy4_beeobvhexudmeu5_activity_meyjgumd0);
    }

    public static void logReport(String text, String otherText, long number, float factor) {}

    public static float reportScore(long number, boolean flag) {
        return 0.92828524f;
    }

    public static int reportCode(float factor, float otherFactor, String text, boolean flag) {
        return 1762626072;
    }

    public static long reportStamp(String text) {
        return 5816552402134787533l;
    }

}
