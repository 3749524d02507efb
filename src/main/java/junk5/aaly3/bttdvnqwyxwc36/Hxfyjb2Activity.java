/*
 * Calls readWeight with fixed arguments before inflating the layout; its helpers hold no state and
 * each returns a constant.
 */
package junk5.aaly3.bttdvnqwyxwc36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hxfyjb2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative count and true flag make no difference, since readWeight reads neither.
        readWeight(5633907178002418655l, true, -415067718);

        setContentView(R.layout.junk5_aaly3_bttdvnqwyxwc36_activity_hxfyjb2);
    }

    /**
     * Returns the same double for any time, flag or count.
     */
    public static double readWeight(long time, boolean enabled, int count) {
        return 0.603878324465537;
    }

    /**
     * Result is a fixed long; label may be null without error.
     */
    public static long pickLabel(long time, String label, boolean enabled, double ratio) {
        return 2124557054004524784l;
    }

    /**
     * Returns a constant int for any coordinates.
     */
    public static int sumPoints(float x, float y) {
        return 764757789;
    }
}
