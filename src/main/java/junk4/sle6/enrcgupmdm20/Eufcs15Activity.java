/*
 * Shows one screen from a fixed layout. onCreate first passes constant arguments to applyMetrics.
 * None of the static helpers here reads or keeps state, so the layout alone decides what is
 * displayed.
 */
package junk4.sle6.enrcgupmdm20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eufcs15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyMetrics(-7963355027972549311L, 0.08738524F, 1464523307406750806L, 0.3843239F);
        setContentView(R.layout.junk4_sle6_enrcgupmdm20_activity_eufcs15);
    }

    /**
     * The body is empty: the code, the stamp and both strings are ignored, so null strings cause
     * no failure here.
     */
    public static void applyRoute(int code, long stamp, String from, String to) {}

    /**
     * Returns the same string constant on every call.
     */
    public static String routeLabel() {
        return "erhctql";
    }

    public static void applyMetrics(long first, float firstScale, long second, float secondScale) {}
}
