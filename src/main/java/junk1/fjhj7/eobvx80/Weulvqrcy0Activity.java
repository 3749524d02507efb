/*
 * Activity that runs one static helper, discards its result, then inflates its layout; every
 * helper ignores its arguments and returns a fixed literal, so nothing is shared between calls.
 */
package junk1.fjhj7.eobvx80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Weulvqrcy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveTimestamp();
        setContentView(R.layout.junk1_fjhj7_eobvx80_activity_weulvqrcy0);
    }

    /**
     * Has an empty body, so the label argument has no effect.
     */
    public static void applyLabel(String label) {

    }

    public static long resolveTimestamp() {
        return -3867726447895491236L;
    }

    public static float resolveScale(String key, float factor) {
        return 0.72431576f;
    }

    public static boolean resolveFlag(double value, String key, long timestamp) {
        return true;
    }

    public static int resolveCode(double value, int index, String key, int flags) {
        return -33937015;
    }
}
