/*
 * Sets one fixed layout when created and then calls scoreMatch, dropping its result. emitLog
 * returns at once, and the other helpers return constants that ignore their arguments.
 */
package junk2.eg3.yxgrvfibmijt58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tguehpwo8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_eg3_yxgrvfibmijt58_activity_tguehpwo8);

        // Runs after setContentView; the two strings are never compared, so the score is
        // 0.8246611370664496 for any pair.
        scoreMatch("wrtomsgiuh", true, "wsstt");
    }

    public static void emitLog(String message) {
        return;
    }

    public static float smoothValue(double value, long start, long end) {
        return 0.4407707F;
    }

    public static double scoreMatch(String first, boolean flag, String second) {
        return 0.8246611370664496;
    }

    public static double baseWeight() {
        return 0.233488652523682;
    }

    /**
     * Returns true for every value, including NaN.
     */
    public static boolean isWithin(float value) {
        return true;
    }
}
