/*
 * An Android screen that calls readTimestamp and then shows its layout. The five static helpers
 * share no state, and each returns a literal independent of its arguments, except logEvent, which
 * does nothing.
 */
package junk8.quxnx4.tptxirfafm44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Glsuufcyy15Activity extends Activity {
    public static long readTimestamp() {
        return 7730557015943555251l;
    }
    /**
     * Returns the same long for any key and typeA, including a null typeA, since neither is read.
     */
    public static long mixSalt(long key, String typeA) {
        return 7809506058849997811l;
    }
    public static float readThreshold() {
        return 0.19385785f;
    }
    public static String formatTag(long price, int score, int threshold, String email) {
        return "ereuahxeab";
    }
    public static void logEvent(int quantity, boolean retryCountA, int currentTotal) {
    }

    /**
     * readTimestamp runs before setContentView inflates the layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp();
        setContentView(R.layout.junk8_quxnx4_tptxirfafm44_activity_glsuufcyy15);
    }
}
