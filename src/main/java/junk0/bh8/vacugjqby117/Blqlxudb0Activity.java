/*
 * Displays a fixed layout: onCreate inflates it, then calls computeRatio with a literal key and
 * ignores the returned value. The class has no fields, so its static helpers share no state.
 */
package junk0.bh8.vacugjqby117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Blqlxudb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bh8_vacugjqby117_activity_blqlxudb0);
        computeRatio("hogdjbnok");
    }

    public static int readCount() { return -814818707 ; }
    public static void resetCounter(int len) { }
    /**
     * Returns the same constant for any key, including null, because the argument is never read.
     */
    public static double computeRatio(String key) { return 0.2545782913219893 ; }
    public static long computeOffset(double max, float div, long rem, float shift) { return -2516101858485500846L ; }
}
