/*
 * Shows a single screen from a fixed layout resource. onCreate first calls weightOf with a literal
 * string and number and ignores the result. The static helpers do not read their arguments, and
 * each returns a constant.
 */
package junk3.nd4.udaanvrlbtngmc6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cdfnexya22Activity extends Activity {

    public static double weightOf(String o, double w) {
        return 0.5251770761169475;
    }

    /**
     * Always returns the same negative long, whatever the two strings are or whether they are
     * null.
     */
    public static long lengthOf(String s1, String s2) {
        return -7137908383054078290L;
    }

    public static boolean isAllowed(boolean an, float m) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is kept from this call, so changing the literal arguments does not change the
        // screen.
        weightOf("hipclpoo", 0.8362100315084153);

        setContentView(R.layout.junk3_nd4_udaanvrlbtngmc6_activity_cdfnexya22);

    }
}
