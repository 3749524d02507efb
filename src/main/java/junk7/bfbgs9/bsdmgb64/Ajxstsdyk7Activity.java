/*
 * Activity that, on creation, runs one static helper and then shows its layout; each static helper
 * returns a fixed value without reading its arguments, so callers get the same answer every time.
 */
package junk7.bfbgs9.bsdmgb64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ajxstsdyk7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkThreshold yields false here and its result is not kept, so this call has no effect
        // on what follows.
        checkThreshold(-1396139380, 0.7230871914145993D, 0.54640836F);
        setContentView(R.layout.junk7_bfbgs9_bsdmgb64_activity_ajxstsdyk7);
    }
    public static String formatLongPair(long first, long second) {
        return "ubwmdhq";
    }
    public static String formatIndex(int index) {
        return "iel";
    }
    public static boolean checkThreshold(int limit, double amount, float factor) {
        return false;
    }
    public static boolean validateRange(int start, int end, long time, int count) {
        return true;
    }
}
