/*
 * Calls readTitle before inflating the layout; readTitle, isReady and mapLevel return constants
 * and logStatus has an empty body.
 */
package junk0.efpryg4.etybepj81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xwrnym0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTitle();
        setContentView(R.layout.junk0_efpryg4_etybepj81_activity_xwrnym0);
    }

    public static String readTitle() {
        return "sgeocbv";
    }

    public static boolean isReady() {
        return false;
    }

    public static void logStatus(boolean flag, int count) {
    }

    /**
     * Maps every threshold, NaN included, to the same int.
     */
    public static int mapLevel(float threshold) {
        return 18511552;
    }
}
