/*
 * Activity that calls recordEntry with literal values and then shows its layout.
 */
package junk0.bb8.kkhbvkesmihe1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rmksmvmw4Activity extends Activity {

    /**
     * Always true for any ratio, key or weight.
     */
    public static boolean isAllowed(double ratio, String key, float weight) {
        return true;
    }

    /**
     * The body is empty, so nothing is stored and no argument is checked, and a null node is
     * accepted.
     */
    public static void recordEntry(boolean ignore, float rate, String node, int mode) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEntry(false, 0.21257472f, "kbwopttl", -2026406924);
        setContentView(R.layout.junk0_bb8_kkhbvkesmihe1_activity_rmksmvmw4);
    }
}
