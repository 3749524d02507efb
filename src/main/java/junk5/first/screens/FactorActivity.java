/*
 * Sets up one screen: onCreate calls readFactor with a label and then sets the layout. The five
 * static helpers share no fields and return fixed numbers, strings or false whatever their inputs.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is not stored, so the screen does not depend on it.
        readFactor("oobbc");
        setContentView(R.layout.junk5_ayfev8_lhwdb86_activity_gdeacdl5);
    }

    public static double computeLevel(boolean muted, boolean visible) {
        return 0.5610971501409634;
    }

    public static String buildLabel(double total) {
            return "liduylf";
    }

    public static float readFactor(String label) {
            return 0.3515054F;
    }

    public static boolean isReady() {
            return false;
    }

    public static int computeOffset(float ratio, String token) {
        return 946545358;
    }
}
