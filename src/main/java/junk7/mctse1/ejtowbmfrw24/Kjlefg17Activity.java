/*
 * Sets its layout, then calls buildLabel and drops the fixed string it returns.
 */
package junk7.mctse1.ejtowbmfrw24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kjlefg17Activity extends Activity {
    public static String buildString(boolean flag, String label) {
        return "kqhslxpxb";
    }

    public static long computeLong(int count, String label, boolean flag) {
        return -3458222434348265062L;
    }

    public static String buildLabel() {
        return "ntopv";
    }

    /**
     * Returns one fixed double; label may be null and amount may be NaN without changing the
     * result.
     */
    public static double computeDouble(String label, float ratio, double amount, boolean flag) {
        return 0.45581689915631274;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mctse1_ejtowbmfrw24_activity_kjlefg17);
        // The call reads no state, so it does not need to come after setContentView.
        Kjlefg17Activity.buildLabel();
    }
}
