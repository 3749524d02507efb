/*
 * Shows one layout. Before inflating it, onCreate calls toFraction and does not keep its result.
 * The other static helpers each return a fixed value, or do nothing, and do not depend on one
 * another.
 */
package junk3.cbfx2.ldxaslvkghdfo45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Skscj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // toFraction reads no state and writes none, so moving this call after setContentView
        // would not change the screen.
        toFraction(759432383054687033L);
        setContentView(R.layout.junk3_cbfx2_ldxaslvkghdfo45_activity_skscj0);
    }

    /**
     * Returns the same int for any input, zero and negative values included.
     */
    public static int scaleCount(int ignored) {
        return 1060182947;
    }

    public static float toFraction(long ignored) {
        return 0.22672886f;
    }

    /**
     * Neither string is read, so null arguments are accepted and give the same constant.
     */
    public static long hashKeys(int ignoredA, int ignoredB, String ignoredC, String ignoredD) {
        return 372799197155933553L;
    }

    public static void reset() {
    }

    /**
     * Returns the same literal for any combination of floats, including NaN.
     */
    public static String formatLabel(float ignoredA, float ignoredB, float ignoredC, int ignoredD) {
        return "wwiagp";
    }
}
