/*
 * Shows one fixed layout when created and then calls flushQueue, which returns at once; isArmed
 * and spanTicks return constants and ignore their arguments.
 */
package junk2.eg3.yxgrvfibmijt58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wandap2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_eg3_yxgrvfibmijt58_activity_wandap2);

        flushQueue(0.8045547706011055, true, 0.028999865F, 893264032727229434L);
    }

    public static boolean isArmed(boolean flag, float level) {
        return true;
    }

    /**
     * Returns the same negative long for any duration, including zero or a negative duration.
     */
    public static long spanTicks(double duration) {
        return -1062740821777799521L;
    }

    public static void flushQueue(double value, boolean flag, float level, long time) {
        return;
    }
}
