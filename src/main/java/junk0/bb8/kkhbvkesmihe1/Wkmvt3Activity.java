/*
 * Activity that calls isVisible before showing its layout and drops the result. The static helpers
 * return constants and read none of their arguments.
 */
package junk0.bb8.kkhbvkesmihe1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wkmvt3Activity extends Activity {

    /**
     * Origin may be null, and neither start, step nor flag changes the fixed deadline.
     */
    public static long getDeadline(float start, int step, String origin, boolean flag) {
        long deadline = 4411879199314328751L;
        return deadline;
    }

    public static boolean isVisible() {
        return true;
    }

    /**
     * The level is the same negative int for every rank and combination of flags.
     */
    public static int getPriority(double rank, boolean a, boolean b, float skip) {
        int level = -232866885;
        return level;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk0_bb8_kkhbvkesmihe1_activity_wkmvt3);
    }
}
