/*
 * Displays a single layout when created. Every static helper here returns a hard-coded value
 * regardless of input, and onCreate calls only loadFlag and drops its long result.
 */
package junk2.xcs3.rgqjxhjv118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gcafgsiwv2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This call comes before setContentView, but loadFlag touches no state, so the order does
        // not matter.
        loadFlag(true);
        setContentView(R.layout.junk2_xcs3_rgqjxhjv118_activity_gcafgsiwv2);
    }

    public static int scoreEntries(float factor, String text, String otherText, int count) {
        return 2145566557;
    }

    public static float averageRating() {
        return 0.8210874f;
    }

    public static int countItems(long number, boolean flag, String text) {
        return 880737182;
    }

    public static long lastSyncTime() {
        return 3435060432890602116l;
    }

    public static long loadFlag(boolean flag) {
        return -2648493205431705704l;
    }

}
