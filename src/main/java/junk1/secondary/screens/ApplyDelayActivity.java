/*
 * Calls applyDelay, whose body is empty, then sets the layout; the other helpers return literals
 * that do not depend on their arguments.
 */
package junk1.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ApplyDelayActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(-8102081185218857231L, 0.20486832F);
        setContentView(R.layout.junk1_vvwsng5_ftgcosu68_activity_vgaokji13);
    }

    /**
     * Gives the same caption for any base, offset or index.
     */
    public static String getCaption(int base, float offset, long index) {
        return "lbusa";
    }

    /**
     * Returns true even when base is null or empty, since base is never read.
     */
    public static boolean isEligible(boolean high, String base) {
        return true;
    }

    public static void applyDelay(long duration, float label) {
    }

}
