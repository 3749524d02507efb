/*
 * Calls applyNudge before setting a fixed layout; applyNudge has an empty body, and the other
 * helpers return literals unaffected by their arguments.
 */
package junk8.cix2.yxvlicnu59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iriluayjg25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyNudge("jfdan", -206427834);
        setContentView(R.layout.junk8_cix2_yxvlicnu59_activity_iriluayjg25);
    }

    /**
     * A null direction or a negative count is accepted, as neither is read.
     */
    public static void applyNudge(String direction, int count) {
    }

    public static boolean isPinned(boolean flag, String mode, long bounds, double metric) {
        return true;
    }

    public static int readCeiling(int rank, boolean flag, int size) {
        return -1777049213;
    }

}
