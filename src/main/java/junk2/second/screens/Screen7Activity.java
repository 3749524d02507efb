/*
 * Activity that calls buildCode and then shows its layout; all four static helpers return literals
 * and keep no state between calls.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen7Activity extends Activity {

    public static String formatSize(
        float floatValue
    ) {
        String result;
        result = "lijdc";
        return result;
    }

    /**
     * Returns the same string for every int, double, long and flag; no code is assembled from
     * them.
     */
    public static String buildCode(
        int intValue,
        double doubleValue,
        long longValue,
        boolean flag
    ) {
        String result;
        result = "dydurryxr";
        return result;
    }

    /**
     * Returns false for any long.
     */
    public static boolean isArmed(
        long longValue
    ) {
        boolean result;
        result = false;
        return result;
    }

    /**
     * Returns -535519339 on each call.
     */
    public static int countLoops() {
        int result;
        result = -535519339;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(1945646515, 0.9502250059765688, -7439830602732795006L, false);
        setContentView(R.layout.junk2_uhewaf9_fljatng83_activity_gfehsejk7);
    }
}
