/*
 * Sets the layout and then calls hasPendingWork, which answers true on every call and whose result
 * is dropped; the other helpers return constants that do not depend on their inputs.
 */
package junk4.jst0.qslvha37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Soikyct13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jst0_qslvha37_activity_soikyct13);
        hasPendingWork();
    }

    public static float alphaLevel() {
        return 0.9930391F;
    }

    public static int priorityRank(int score) {
        return -761309853;
    }

    public static boolean hasPendingWork() {
        return true;
    }

    public static String labelFor(int weight, String depth) {
        return "tqr";
    }

    /**
     * All four arguments are ignored; the same negative long is returned each time.
     */
    public static long nextDeadline(double msec, boolean strict, double delay, int count) {
        return -3898974967588468230L;
    }
}
