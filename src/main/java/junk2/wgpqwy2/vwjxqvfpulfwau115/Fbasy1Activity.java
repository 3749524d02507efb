/*
 * Logs an event through an empty static method and then sets its layout; the other helpers either
 * return true or do nothing.
 */
package junk2.wgpqwy2.vwjxqvfpulfwau115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fbasy1Activity extends Activity {

    /**
     * Answers true for every flag and name, null included, since neither is read.
     */
    public static boolean isEnabledFor(boolean flag, String name) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set, but logEvent has no body, so nothing is recorded.
        logEvent("ubrrhnu", 2408512448652102407L, false);
        setContentView(R.layout.junk2_wgpqwy2_vwjxqvfpulfwau115_activity_fbasy1);
    }

    public static void logEvent(String label, long code, boolean flag) {
    }

    /**
     * The body is empty, so no duration or scale is kept.
     */
    public static void resetTimer(long duration, float scale) {
    }
}
