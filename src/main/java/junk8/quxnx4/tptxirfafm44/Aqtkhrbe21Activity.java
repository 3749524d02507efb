/*
 * An Android screen that shows its layout and then calls applyFlag. The static helpers take
 * arguments, but isEnabled and computeSeed return literals, and applyFlag does nothing with its
 * values.
 */
package junk8.quxnx4.tptxirfafm44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aqtkhrbe21Activity extends Activity {
    public static boolean isEnabled(int retryCount, String userId) {
        return true;
    }
    /**
     * The body is empty, so the call from onCreate changes no state.
     */
    public static void applyFlag(long version, boolean immediate) {
    }
    public static long computeSeed(double typeA, int lineNo, int amount) {
        return -2863586348313204614l;
    }

    /**
     * applyFlag runs after setContentView, so the layout is already in place when it is called.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_quxnx4_tptxirfafm44_activity_aqtkhrbe21);
        applyFlag(4811342442072734877l, false);
    }
}
