/*
 * Calls updateState with literal values before inflating the layout. updateState has an empty
 * body, and each other helper returns a constant without reading its parameters, so no state is
 * shared.
 */
package junk2.bcrhlk3.ixaku10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vdsgd7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateState(0.92019236F, -817204116, 0.8511272F, false);
        setContentView(R.layout.junk2_bcrhlk3_ixaku10_activity_vdsgd7);
    }
    /**
     * Returns the same string for every combination of inputs.
     */
    public static String buildMessage(boolean height, boolean count, double height1, boolean name) {
        return "mwpq";
    }
    public static long getLimit(boolean index) {
        return 6248749557831865894L;
    }
    public static int computeOffset(double score, int size, int seed) {
        return 244259574;
    }
    public static long getBudget(double offset, int length) {
        return -7018433764625817276L;
    }
    public static void updateState(float weight, int text, float limit, boolean active) {
    }
}
