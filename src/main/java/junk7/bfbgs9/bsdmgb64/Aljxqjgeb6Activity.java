/*
 * Activity whose onCreate calls loadHeaderText before setting its content view; each static helper
 * returns a constant literal and takes no account of its parameters.
 */
package junk7.bfbgs9.bsdmgb64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aljxqjgeb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not stored or passed on, so it does not reach the layout.
        loadHeaderText();
        setContentView(R.layout.junk7_bfbgs9_bsdmgb64_activity_aljxqjgeb6);
    }
    public static float scaleValue(int value) {
        return 0.74100995F;
    }
    public static double computeRatio(float factor, String text) {
        return 0.3100962254187145D;
    }
    public static String loadHeaderText() {
        return "bavqpybllu";
    }
}
