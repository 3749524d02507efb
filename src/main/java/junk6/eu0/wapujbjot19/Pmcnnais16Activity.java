/*
 * Activity that calls buildFooter before setting its layout; the four static helpers return fixed
 * values and touch no shared fields.
 */
package junk6.eu0.wapujbjot19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pmcnnais16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildFooter(0.24965715f);
        setContentView(R.layout.junk6_eu0_wapujbjot19_activity_pmcnnais16);
    }

    /**
     * Returns false for both values of pathHash and for any chunksHint.
     */
    public static boolean checkReady(boolean pathHash, long chunksHint) {
        return false;
    }

    public static int readLimit() {
        return -1648794741;
    }

    public static String buildFooter(float thresholdMs) {
        return "uqlawdfo";
    }

    /**
     * The result is the same constant whatever statusKey (which may be null), the flags or limit
     * hold.
     */
    public static int readPriority(boolean scale, String statusKey, boolean retryCount, double limit) {
        return 293445642;
    }
}
