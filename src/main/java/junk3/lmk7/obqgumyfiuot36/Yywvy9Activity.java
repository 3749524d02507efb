/*
 * Shows its layout on creation and then calls updateWindow, whose empty body leaves the window
 * unchanged. The other helpers either do nothing or return fixed values.
 */
package junk3.lmk7.obqgumyfiuot36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yywvy9Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lmk7_obqgumyfiuot36_activity_yywvy9);
        updateWindow(1245203867, false, -1842860639778750704L, -154254385);
    }

    public static void resetCursor() {}

    /**
     * Returns one constant for any key, so every name hashes alike, null included.
     */
    public static int hashName(String key) { return -700501595; }

    public static float readOffset() { return 0.36681312f; }

    public static void updateWindow(int bound, boolean enabled, long delay, int limit) {}

    /**
     * Empty body; maximum and minimum are ignored.
     */
    public static void stepBack(int maximum, double minimum) {}
}
