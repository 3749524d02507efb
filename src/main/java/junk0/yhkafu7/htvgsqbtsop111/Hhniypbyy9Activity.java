/*
 * Android activity that calls buildLabel and then inflates its layout; the static members keep no
 * state, so they can be called in any order.
 */
package junk0.yhkafu7.htvgsqbtsop111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hhniypbyy9Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.8380352703649003, "xwdsa");
        setContentView(R.layout.junk0_yhkafu7_htvgsqbtsop111_activity_hhniypbyy9);
    }

    public static void clearState() {
    }

    /**
     * The label passed in is not used; the same literal comes back for any alpha, NaN included.
     */
    public static String buildLabel(double alpha, String label) {
        return "mhlqq";
    }

    public static String getSubtitle() {
        return "obm";
    }

    public static int getCode(String token) {
        return -711950733;
    }
    /**
     * Reports true unconditionally.
     */
    public static boolean isReady() {
         return true;
    }


}
