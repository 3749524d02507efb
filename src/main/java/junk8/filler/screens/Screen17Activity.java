/*
 * Calls getRetries for a discarded constant and then inflates a fixed layout when the activity is
 * created.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen17Activity extends Activity {

    public static int getRetries() {
        return 1315609022;
    }

    public static long getInterval() {
        return 1714178849796379384L;
    }

    /**
     * Answers true for any text, including null.
     */
    public static boolean isReady(String text) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getRetries();
        setContentView(R.layout.junk8_ounv2_hvkff16_activity_tdqdtfxqu17);
    }
}
