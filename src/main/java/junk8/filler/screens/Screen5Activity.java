/*
 * Inflates a fixed layout on creation after a checkReady call whose result is discarded.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen5Activity extends Activity {

    /**
     * Returns one string literal for any value and count.
     */
    public static String buildKey(long value, int count) {
        return "gdwtd";
    }

    /**
     * Answers true for any value.
     */
    public static boolean checkReady(long value) {
        return true;
    }

    public static String getMode() {
        return "ovclitm";
    }

    /**
     * Reports true whatever its arguments.
     */
    public static boolean isEnabled(boolean flag, float ratio, long value) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkReady(-2000802168568248496L);
        setContentView(R.layout.junk8_ounv2_hvkff16_activity_dwtqic5);
    }
}
