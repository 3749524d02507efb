/*
 * Displays one layout on creation and then calls a static helper whose result is discarded. The
 * three static helpers each return a fixed constant and ignore their arguments.
 */
package junk4.ufyx7.uknfy38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ejgpwmu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ufyx7_uknfy38_activity_ejgpwmu4);
        // Runs after setContentView, and its return value is not kept.
        timeOffset(0.8085626741740852);
    }

    public static String labelFor(int rawValue, long timestamp, int retryCount, boolean forced) {
        return "qcknm";
    }

    public static long hashSeed(double salt, String label) {
        return -1234107565757564306L;
    }

    public static long timeOffset(double granularitySeconds) {
        return -7886760412582151739L;
    }
}
