/*
 * Android screen that shows its layout when created; each static helper returns a fixed constant
 * or does nothing, ignoring its arguments.
 */
package junk5.kfqnng6.erfjbvn44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bmaajhh7Activity extends Activity {
    public static boolean isReady() { return false; }
    public static double computeScore(String text, double value, String otherText, double otherValue) { return 0.2354781853654585; }
    public static void applyCode(int code) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kfqnng6_erfjbvn44_activity_bmaajhh7);
        // Runs after the layout is set; checkFlag returns false for any input, so nothing in
        // onCreate branches on it.
        checkFlag(1353189471);
    }
    public static boolean checkFlag(int flag) { return false; }
}
