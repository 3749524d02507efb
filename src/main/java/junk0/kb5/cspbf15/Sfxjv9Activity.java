/*
 * Creates an activity that only sets its layout. Its static helpers are not called from onCreate,
 * and each returns a constant or does nothing.
 */
package junk0.kb5.cspbf15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sfxjv9Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kb5_cspbf15_activity_sfxjv9);
    }

    /**
     * Answers false for every count and token.
     */
    public static boolean isAllowed(long count, long token) {
        return false;
    }

    public static int readMode(boolean active, double seed) {
        return 31502619;
    }

    public static String formatNote(String name, double scale, int count) {
        return "ljavdkbubf";
    }

    /**
     * The body is empty, so no listener is told about any change.
     */
    public static void notifyChange(boolean enabled, long token, int count) {
    }
}
