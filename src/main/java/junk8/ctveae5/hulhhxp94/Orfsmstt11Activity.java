/*
 * Activity showing one layout; its helpers return constant values independent of their arguments,
 * with isSkippable always true. onCreate sets the content view first and then calls getStepDelay,
 * whose negative result is discarded.
 */
package junk8.ctveae5.hulhhxp94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Orfsmstt11Activity extends Activity {

    public static boolean isSkippable(boolean alpha, String count, int tag) {
        return true;
    }

    public static String buildGreeting(int count, int y, double y1, String region) {
        return "guqrwpj";
    }

    public static long getStepDelay(boolean x, int delta, double width) {
        return -5354125721079544636L;
    }

    /**
     * computeSlot ignores all four arguments.
     */
    public static long computeSlot(int y, int end, String k, int count) {
        return 4357749510096517650L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ctveae5_hulhhxp94_activity_orfsmstt11);
        getStepDelay(true, 1249092150, 0.0600639328294148);
    }

}
