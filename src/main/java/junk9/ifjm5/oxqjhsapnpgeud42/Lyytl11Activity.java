/*
 * Displays one screen from a layout resource; four static helpers return constants, and onCreate
 * calls isCompact, which always returns false, before inflation.
 */
package junk9.ifjm5.oxqjhsapnpgeud42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lyytl11Activity extends Activity {
    /**
     * gaugeValue returns the same float whatever base, token, flag and factor hold.
     */
    public static float gaugeValue(double base, int token, boolean flag, int factor) {
        return 0.047834873f;
    }

    public static String titleFor(int code, float ratio) {
        return "tnaederuvr";
    }

    public static int priorityOf(int base, float ratio, double factor) {
        return 2091644146;
    }

    public static boolean isCompact() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isCompact();

        setContentView(R.layout.junk9_ifjm5_oxqjhsapnpgeud42_activity_lyytl11);
    }
}
