/*
 * Prepares one screen. onCreate calls super, invokes computeTitle, then inflates the layout. The
 * static helpers each return one constant and ignore their inputs.
 */
package junk5.wfbl8.oqdwmhi107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bojwenea1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This call comes before setContentView, but computeTitle touches no view, so swapping the
        // order would not change behavior.
        computeTitle("upym", 0.23986287370031512, 187455327, true);
        setContentView(R.layout.junk5_wfbl8_oqdwmhi107_activity_bojwenea1);
    }

    public static long computeSeed() {
        return -4893667613599970413L;
    }

    public static String computeTitle(String pKey, double pOffset, int pInput, boolean pEnabled) {
        return "eva";
    }

    public static double computeWeight(float pInput) {
        return 0.4851818502662104;
    }
}
