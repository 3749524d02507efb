/*
 * Displays its layout on creation and only afterwards calls rateSample, which runs with the view
 * already set but does not touch it. Every static helper returns a constant and reads none of its
 * parameters.
 */
package junk3.llsjb7.ctrncumriqsm40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wugvuk25Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_llsjb7_ctrncumriqsm40_activity_wugvuk25);
        // The double result is discarded, and the float and string arguments have no effect.
        rateSample(0.3311628f, "dyueeblsd");
    }

    public static long deriveSeed(String feed, float max) { return 405118407978005144L; }

    public static String readLabel() { return "qedoeanuvm"; }

    public static long tallyCount(String label, boolean allowNegative) { return -6799601925630096493L; }

    public static double rateSample(float min, String suffix) { return 0.5525091171053019d; }

    public static double weighLevel(float step, int floor, double min) { return 0.8135718279827553d; }
}
