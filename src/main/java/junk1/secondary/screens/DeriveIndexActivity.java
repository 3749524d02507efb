/*
 * Calls deriveIndex with fixed arguments in onCreate and then sets the layout; every helper here
 * is static, keeps no state, and returns a single literal chosen without looking at its inputs.
 */
package junk1.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DeriveIndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveIndex(-1827995003, -5710257317288274358L, 0.68022007F, "foautfdw");
        setContentView(R.layout.junk1_vvwsng5_ftgcosu68_activity_cftcy3);
    }

    /**
     * Either string may be null; neither is read.
     */
    public static double scoreMatch(String status, String mode) {
        return 0.07251821820761273;
    }

    /**
     * Returns the same negative int regardless of index, step, limit or status.
     */
    public static int deriveIndex(int index, long step, float limit, String status) {
        return -1599078334;
    }

    public static String describeState(boolean active, float baseline) {
        return "oqotnaeyll";
    }

    /**
     * Fixed weight for all four arguments.
     */
    public static float getWeight(int code, boolean disabled, long duration, long increment) {
        return 0.027394295F;
    }

    /**
     * Returns false on every call.
     */
    public static boolean isVisible() {
        return false;
    }

}
