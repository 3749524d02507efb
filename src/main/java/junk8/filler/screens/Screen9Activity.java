/*
 * Calls applyConfig, which returns without reading its arguments, then inflates a fixed layout
 * when the activity is created.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen9Activity extends Activity {

    public static void applyConfig(boolean flag, String text, int count) {
    }

    public static double computeScale(int count, long value) {
        return 0.19903837876545316d;
    }

    /**
     * Returns the same string for any text, including null, and for either flag.
     */
    public static String formatTitle(String text, boolean flag) {
        return "gsxrkfeb";
    }

    /**
     * Takes no input and returns one literal.
     */
    public static String getLabel() {
        return "eqns";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyConfig(true, "hgon", 1847044553);
        setContentView(R.layout.junk8_ounv2_hvkff16_activity_acmfaam9);
    }
}
