/*
 * Calls readLimit, drops its double, and then sets the activity's layout. hasPending always
 * returns false and flushBatch does nothing, so no batch is held between calls. shiftIndex returns
 * a fixed negative int for any idx, and gainFactor returns one double for either f.
 */
package junk2.fjwxn2.yhbekxnlh68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Usnxspsm10Activity extends Activity {

    /**
     * called when this activity is created
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readLimit();

        setContentView(R.layout.junk2_fjwxn2_yhbekxnlh68_activity_usnxspsm10);
    }

    public static double readLimit() {
        return 0.22361153446237214;
    }

    public static boolean hasPending() {
        return false;
    }

    public static void flushBatch(double key, String m, int end) {
    }

    public static int shiftIndex(int idx) {
        return -1831865927;
    }

    public static double gainFactor(boolean f) {
        return 0.6758101262703253;
    }
}
