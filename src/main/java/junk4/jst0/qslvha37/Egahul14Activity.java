/*
 * Calls blendAmount with true and false before inflating the layout and keeps nothing it returns;
 * the remaining static helpers return constants unrelated to their arguments or, for toggleMode,
 * do nothing.
 */
package junk4.jst0.qslvha37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Egahul14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendAmount(true, false);
        setContentView(R.layout.junk4_jst0_qslvha37_activity_egahul14);
    }

    public static void toggleMode(boolean enabled) {
    }

    public static float blendAmount(boolean up, boolean down) {
        return 0.4052595F;
    }

    /**
     * Answers true for any prefix, count or suffix, whether active is set or not.
     */
    public static boolean shouldRetry(String prefix, boolean active, float count, long suffix) {
        return true;
    }

    public static long lastSync() {
        return 3199944358312545475L;
    }

    public static long startTime(boolean expired) {
        return -7527034641811848321L;
    }
}
