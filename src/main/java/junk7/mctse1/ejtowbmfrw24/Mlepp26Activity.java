/*
 * Calls buildString, discards the fixed string and then sets the layout.
 */
package junk7.mctse1.ejtowbmfrw24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mlepp26Activity extends Activity {
    /**
     * Always true; label and label2 are not read, so null is accepted.
     */
    public static boolean checkFlag(double amount, String label, String label2, int count) {
        return true;
    }

    /**
     * Returns a fixed double that does not depend on flag or ratio.
     */
    public static double computeDouble(boolean flag, float ratio) {
        return 0.046423722669820755;
    }

    public static String buildString() {
        return "uwlpgho";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mlepp26Activity.buildString();
        setContentView(R.layout.junk7_mctse1_ejtowbmfrw24_activity_mlepp26);
    }
}
