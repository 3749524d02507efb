/*
 * Displays one screen from a layout resource; five static helpers, rateOf through labelOf, each
 * return a constant, and onCreate calls weightOf before inflation.
 */
package junk9.ifjm5.oxqjhsapnpgeud42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mmyhybrgv19Activity extends Activity {
    public static double rateOf(int base, String label, long total) {
        return 0.12425353393689587;
    }

    public static float bonusOf(String text, float value) {
        return 0.5467622f;
    }

    /**
     * weightOf returns the same float for any limit, enabled flag or id, so the call leaves no
     * state behind.
     */
    public static float weightOf(float limit, boolean enabled, String id) {
        return 0.59155244f;
    }

    public static int rankOf(double index, String id) {
        return -2098734892;
    }

    public static String labelOf(int code, long tag) {
        return "bluthle";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weightOf(0.4649319f, true, "muaijx");

        setContentView(R.layout.junk9_ifjm5_oxqjhsapnpgeud42_activity_mmyhybrgv19);
    }
}
