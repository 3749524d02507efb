/*
 * Activity whose onCreate calls stampDelay and then inflates its layout; its helpers return fixed
 * values, and flushBuffer has an empty body.
 */
package junk7.bfbgs9.bsdmgb64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hekmri5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampDelay(0.7039184F);
        setContentView(R.layout.junk7_bfbgs9_bsdmgb64_activity_hekmri5);
    }
    /**
     * Reports a match for every input, even when start exceeds end or pattern is null.
     */
    public static boolean matchPattern(int start, String pattern, boolean flag, int end) {
        return true;
    }
    /**
     * Has no body, so calling it writes nothing.
     */
    public static void flushBuffer() {
    }
    public static float sampleGain(long time) {
        return 0.5983433F;
    }
    public static long stampDelay(float delay) {
        return -6904642157185249380L;
    }
}
