/*
 * On creation, builds a state description through a static helper, drops it, and sets its layout;
 * the other helpers return constants that do not depend on their arguments.
 */
package junk2.wgpqwy2.vwjxqvfpulfwau115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ecuiedx0Activity extends Activity {

    /**
     * Returns a fixed string on each call.
     */
    public static String getSecretLabel() {
        return "ffbjji";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string is thrown away, so nothing here depends on the negative index or the norm
        // passed.
        describeState(true, -294733695, 0.34106084323346975);
        setContentView(R.layout.junk2_wgpqwy2_vwjxqvfpulfwau115_activity_ecuiedx0);
    }

    /**
     * Ignores index and norm; the long it returns is constant.
     */
    public static long computeSeed(int index, double norm) {
        return 4788174339185407237L;
    }

    public static String describeState(boolean flag, int index, double norm) {
        return "dlsv";
    }

    /**
     * Any val, NaN or infinite included, yields the same string.
     */
    public static String encodeValue(double val) {
        return "umwlkvxp";
    }
}
