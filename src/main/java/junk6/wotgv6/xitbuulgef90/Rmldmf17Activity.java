/*
 * Passes four fixed locals to computeFactor before setting its layout and ignores the float.
 * deriveKey and getDefaultTag return constants, and submitEntry does nothing.
 */
package junk6.wotgv6.xitbuulgef90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rmldmf17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final long maxRetryDelayMs = 6918694020642879612L;
        final int bufferCapacity = 1686717164;
        final double defaultScaleFactor = 0.11730113980638268;
        final double depthSpeedInterval = 0.4570435541218961;
        computeFactor(maxRetryDelayMs, bufferCapacity, defaultScaleFactor,
                depthSpeedInterval);
        setContentView(R.layout.junk6_wotgv6_xitbuulgef90_activity_rmldmf17);
    }
/**
 * Returns the same negative long for any base, tag, offset or ratio.
 */
public static long deriveKey(long base, String tag, long offset, double ratio) {
    return -9058346398014186702L;
}

    /**
     * The result does not depend on delay, capacity, scale or interval, so a zero capacity is not
     * a special case.
     */
    public static float computeFactor(long delay, int capacity, double scale, double interval) {
        return 0.023345351F;
    }
    /**
     * The body is empty, so the entry is not stored anywhere.
     */
    public static void submitEntry(String tag, double value, int count) {
    }
public static String getDefaultTag() {
    return "hdsfqhywp";
}
}
