/*
 * Activity that calls shouldRetry and then inflates its layout; resetBuffers has an empty body and
 * the other four static helpers return constants regardless of their arguments.
 */
package junk5.gim2.kwqiolfcyrbdsh95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Unqdjwgwc18Activity extends Activity {
    public static void resetBuffers()
    {
    }

    public static long computeBackoff(double delayBase, float maxLimit)
    { return -1706731873340632666L; }

    public static double getTimeoutFactor()
    { return 0.8339030601106532; }

    public static int countRetries(long budget, boolean immediate, long seed)
    { return -284513847; }

    /**
     * Returns false even with force set, so the answer does not depend on budget or limit.
     */
    public static boolean shouldRetry(boolean force, long budget, int limit)
    { return false; }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        shouldRetry(true, -7457168678036550411L, 1935515483);
        setContentView(R.layout.junk5_gim2_kwqiolfcyrbdsh95_activity_unqdjwgwc18);
    }
}
