/*
 * Screen that, on creation, calls checkEntry with a string and a long literal, discards its
 * answer, and then sets its layout. The other helpers are not called here.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Placeholder9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEntry("vdhdxi", 3302028114296792949L);
        setContentView(R.layout.junk9_apuqt5_omxtxxekignjgc56_activity_volnwgt9);
    }

    public static void logTiming(long time, double value) {
        return;
    }

    public static String buildKey(boolean flag, String first, String second, String third) {
        return "ykvymwxmss";
    }

    public static float computeWeight(float value, long first, long second, long third) {
        return 0.48104745f;
    }

    /**
     * Returns false for every text and id, null text included.
     */
    public static boolean checkEntry(String text, long id) {
        return false;
    }

}
