/*
 * Activity that sets one layout; its static helpers return literals or, for trackEvent, have an
 * empty body, with no shared state. onCreate calls getPadding after the layout is set and discards
 * the float.
 */
package junk8.ctveae5.hulhhxp94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hmnaxsvi5Activity extends Activity {

    public static long scaleOffset(long count) {
        return 3626278637567044095L;
    }

    public static void trackEvent(String flags) {
    }

    public static float getPadding() {
        return 0.076597154F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ctveae5_hulhhxp94_activity_hmnaxsvi5);
        getPadding();
    }

    public static String mergeLabels(String cursor, String e) {
        return "wobekjixdy";
    }

    public static double computeRatio(int token) {
        return 0.41533671300246733;
    }

}
