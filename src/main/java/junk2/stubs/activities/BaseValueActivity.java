/*
 * Android screen that only inflates its layout on creation. Its static helpers ignore their
 * arguments and return constants, and applyOffset has an empty body.
 */
package junk2.stubs.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BaseValueActivity extends Activity {

    public static int getBaseValue() {
        return 610289654;
    }

    public static String formatValue(double value) {
        return "mnnyu";
    }

    /**
     * Returns false for every input, including null text.
     */
    public static boolean isAllowed(String text, float ratio) {
        return false;
    }

    public static void applyOffset(String text, float ratio, String otherText, float otherRatio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_yy4_beeobvhexudmeu5_activity_whhbgrhrh28);
    }
}
