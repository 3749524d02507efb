/*
 * Displays its layout and then calls roundAmount without keeping its int result. The four static
 * helpers return constants: checkQuota gives false, and the others give fixed longs or an int,
 * with none reading its arguments.
 */
package junk3.lmk7.obqgumyfiuot36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Saroy3Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lmk7_obqgumyfiuot36_activity_saroy3);
        // Runs after setContentView, so the view already exists, though roundAmount does not use
        // it.
        roundAmount(0.28955137232153094d, 0.8446364176979732d);
    }

    public static boolean checkQuota(long ceiling, String text, long offset, long scale) { return false; }

    public static long computeWeight(double threshold, float minimum, boolean allowNegative, long ceiling) { return 5873145840900658999L; }

    public static long gatherStats(double maximum, float ratio, long rate) { return 3017672028312831194L; }

    public static int roundAmount(double step, double delta) { return -1681025994; }
}
