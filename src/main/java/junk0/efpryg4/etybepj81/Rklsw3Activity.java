/*
 * Only runs the base setup and inflates its layout; the four static helpers are not called from
 * onCreate and return constants or, for dispatchEvent, nothing.
 */
package junk0.efpryg4.etybepj81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rklsw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_efpryg4_etybepj81_activity_rklsw3);
    }

    public static boolean matchesPattern(double min, boolean flag, double max, String label) {
        return true;
    }

    public static void dispatchEvent(int count, float value, long seed, String label) {
    }

    /**
     * Gives the same int even when min exceeds max.
     */
    public static int pickSlot(float min, float max) {
        return -43697543;
    }

    public static long makeStamp(boolean flag) {
        return -2624298015222657830L;
    }
}
