/*
 * Shows one fixed layout when the activity is created; its static helpers give results that never
 * depend on their inputs.
 */
package junk7.jpskq9.xwumt104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Avwka2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jpskq9_xwumt104_activity_avwka2);
    }

    /**
     * Returns the same int for every argument combination, null strings included, because no
     * parameter is read.
     */
    public static int computeCode(String name, double value, int salt, String suffix) {
        return 1507945918;
    }

    public static long computeToken(boolean active, String tag, int seed, float ratio) {
        return 2752895388171660406L;
    }

    /**
     * Has an empty body, so it returns at once for any target time or easing.
     */
    public static void applyDelay(long targetTimeMillis, int easing) {
    }
}
