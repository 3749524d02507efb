/*
 * Activity that calls computeDeadline and then inflates its layout; computeDeadline and
 * calculateWeight return constants, and scheduleRefresh has an empty body, so no refresh is
 * scheduled.
 */
package junk5.gim2.kwqiolfcyrbdsh95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ldascutop8Activity extends Activity {
    /**
     * Returns the same negative long whether fast or cached is set.
     */
    public static long computeDeadline(boolean fast, boolean cached, double scale)
    { return -5105133919693666871L; }

    public static double calculateWeight(String mode, int seed, boolean immediate)
    { return 0.1440791356791088; }

    public static void scheduleRefresh(boolean force, int limit, double rate, long budget)
    {
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeDeadline(true, true, 0.8739847726605933);
        setContentView(R.layout.junk5_gim2_kwqiolfcyrbdsh95_activity_ldascutop8);
    }
}
