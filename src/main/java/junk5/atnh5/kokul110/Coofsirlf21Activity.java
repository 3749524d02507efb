/*
 * Activity that sets its layout and then calls a style method that reads none of its arguments;
 * the other static helpers each return a fixed value and share no state.
 */
package junk5.atnh5.kokul110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Coofsirlf21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_atnh5_kokul110_activity_coofsirlf21);
        applyStyle(0.4334246F, -1861494756476486156L, false);
    }

    public static void applyStyle(float scale, long version, boolean isDebug) {
        return;
    }

    public static String labelText() {
        return "afwklfuec";
    }

    public static boolean isVisible(double amount) {
        return false;
    }

    public static boolean isEnabledFor(double threshold, float ratio) {
        return false;
    }

    /**
     * Never reads label, so a null label is accepted and the result is the same constant.
     */
    public static double measureText(String label) {
        return 0.7442894213359852;
    }
}
