/*
 * Shows one screen: onCreate does the framework setup, calls resetCounters with fixed values, then
 * inflates its layout. The helpers keep no state, and computeIndex returns one constant for any
 * input.
 */
package junk9.hjfk8.bgfeaecdxtouj69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aujss3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetCounters(0.9420831037762819, 8454229668648932551L, -9079947494401963810L);

        setContentView(R.layout.junk9_hjfk8_bgfeaecdxtouj69_activity_aujss3);
    }

    public static int computeIndex(String ref, int factor, float value) {
        return -906838483;
    }

    public static void resetCounters(double base, long min, long delta) {
    }

    public static void refreshState() {
    }
}
