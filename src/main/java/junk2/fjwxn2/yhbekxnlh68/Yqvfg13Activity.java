/*
 * Inflates the layout and then calls scheduleWindow, whose body is empty, so nothing is scheduled
 * and the passed widths and flag have no effect. nextTicket returns the same long on every call,
 * since no counter is kept, and weighLabel and unitGain return constants.
 */
package junk2.fjwxn2.yhbekxnlh68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yqvfg13Activity extends Activity {

    /**
     * called when this activity is created
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_fjwxn2_yhbekxnlh68_activity_yqvfg13);

        scheduleWindow(
            4312093339163190174L,
            -7570958655424336399L,
            false
        );
    }

    public static void scheduleWindow(
            long width, long a, boolean key) {
    }

    public static long nextTicket() {
        return 185974179690627254L;
    }

    public static float weighLabel(
            String m, boolean begin, float high) {
        return 0.6464458f;
    }

    public static double unitGain() {
        return 0.006733231636041004;
    }
}
