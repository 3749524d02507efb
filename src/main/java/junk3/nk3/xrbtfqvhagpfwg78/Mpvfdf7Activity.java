/*
 * Shows one screen; onCreate calls checkRange before inflating its layout.
 */
package junk3.nk3.xrbtfqvhagpfwg78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mpvfdf7Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(-2133929452, 0.21399754f, 0.07209759774409985, false);
        setContentView(R.layout.junk3_nk3_xrbtfqvhagpfwg78_activity_mpvfdf7);
    }

    /**
     * Returns one fixed count whatever span, enabled or offset are.
     */
    public static int countHits(long span, boolean enabled, int offset) {
        return 265120814;
    }

    /**
     * Always true: with min -2133929452, max 0.214 and value 0.072 from onCreate, no comparison
     * runs, and strict changes nothing.
     */
    public static boolean checkRange(int min, float max, double value, boolean strict) {
        return true;
    }

    public static String getTagName() {
        return "ncp";
    }
}
