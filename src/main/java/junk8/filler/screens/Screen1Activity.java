/*
 * Inflates a fixed layout on creation after calling getCode, whose constant string is discarded.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen1Activity extends Activity {

    public static String getCode(float ratio, boolean flag) {
        return "dmsogownof";
    }

    /**
     * Returns the same negative long for any count.
     */
    public static long getDelayMs(int count) {
        return -5714678734192531558L;
    }

    /**
     * Answers false for every input.
     */
    public static boolean isAllowed(float ratio, double factor, boolean flag) {
        return false;
    }

    public static double getAmount(boolean flag, float ratio) {
        return 0.7848918881973501d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Android requires this superclass call, and leaving it out throws at runtime.
        super.onCreate(bundle);
        getCode(0.75373465f, false);
        setContentView(R.layout.junk8_ounv2_hvkff16_activity_ysohlgfj1);
    }
}
