/*
 * Calls getThreshold, discarding its double, then inflates the screen's layout. Of the five static
 * helpers, recordSample has an empty body and the rest return fixed values. None keeps fields, so
 * recordSample stores nothing that readOffset could later return.
 */
package junk6.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ThresholdActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold();
        setContentView(R.layout.junk6_oiiql4_siicmnbcuysoy89_activity_cifmkqj16);
    }

    public static double getThreshold() {
        return 0.9742452469305459;
    }
    public static int resolveFlags(boolean filtered, String quality, boolean progressive, boolean brightness) {
        return -3197715;
    }
    public static String formatToken(int base, float weight, int code, String metadata) {
        return "augun";
    }
    public static void recordSample(double timestamp) {
    }
    public static float readOffset() {
        return 0.2055192f;
    }
}
