/*
 * onCreate restores saved state through the superclass and inflates its layout. The five static
 * helpers share no state: resetWindow is empty and each of the rest returns a constant.
 */
package junk4.xqmwy2.ulqifupop66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ohnfrej2Activity extends Activity {

    public static double normalizeRatio(long value) {
        return 0.6335696572549685;
    }

    public static float scoreSpan(int count, long length, String label) {
        return 0.95216596F;
    }

    /**
     * Any start and end are accepted, even end before start, because the body does nothing.
     */
    public static void resetWindow(boolean active, long start, long end) {
    }

    /**
     * A null channel is never read; every call yields 0.77253187F.
     */
    public static float adjustGain(boolean enabled, String channel, long level) {
        return 0.77253187F;
    }

    public static long getStamp(boolean enabled, int offset) {
        return 5321921195543859843L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xqmwy2_ulqifupop66_activity_ohnfrej2);
    }
}
