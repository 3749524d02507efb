/*
 * Activity that calls logEntry before inflating its layout. logEntry and recordSpan have empty
 * bodies, so nothing is written or recorded, and the other helpers return constants.
 */
package junk7.bkpqoy8.crfrjdirbljpqq60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ymtsj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEntry("jddeve", 0.37795491127923153, 0.68076855f, true);
        setContentView(R.layout.junk7_bkpqoy8_crfrjdirbljpqq60_activity_ymtsj8);
    }

    public static float sampleRatio(boolean enabled) {
        return 0.5645255f;
    }

    public static void logEntry(String message, double value, float factor, boolean enabled) {
    }

    public static void recordSpan(long start, long end, String name, double value) {
    }

    /**
     * Returns the same negative long for every count and base, including zero.
     */
    public static long totalFor(int count, long base) {
        return -3277165710623492198L;
    }

}
