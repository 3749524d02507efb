/*
 * Sets up its layout after calling countRetries and throwing away its int result. There are five
 * static helpers beside onCreate: clearBuffer does nothing, and each of the other four returns a
 * constant.
 */
package junk3.lmk7.obqgumyfiuot36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lsaudj6Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries();
        setContentView(R.layout.junk3_lmk7_obqgumyfiuot36_activity_lsaudj6);
    }

    /**
     * The minimum argument has no bearing on the returned string.
     */
    public static String labelFor(double minimum) { return "smeqkdacpg"; }

    public static double pulseRate() { return 0.06994306265547845d; }

    public static float gaugeDepth() { return 0.6656598f; }

    public static int countRetries() { return 1063387793; }

    public static void clearBuffer() {}
}
