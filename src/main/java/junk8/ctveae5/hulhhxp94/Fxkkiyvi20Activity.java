/*
 * Activity that sets one layout on creation; its static helpers return literals or, for logEvent,
 * do nothing, whatever they are passed. Here sampleRate runs after setContentView, so the layout
 * is already in place when it is called, and its result is dropped.
 */
package junk8.ctveae5.hulhhxp94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fxkkiyvi20Activity extends Activity {

    public static long getRetryDelay(long status, double tick, String cursor) {
        return -4627299530189030260L;
    }

    public static double sampleRate(boolean factor) {
        return 0.36161222997174736;
    }

    public static void logEvent(int balance, String t) {
    }

    public static int resolveCode(double mode, boolean slope, String offset, float token) {
        return -783600271;
    }

    public static long pickThreshold(double weight) {
        return 7748394847693914480L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ctveae5_hulhhxp94_activity_fxkkiyvi20);
        sampleRate(false);
    }

}
