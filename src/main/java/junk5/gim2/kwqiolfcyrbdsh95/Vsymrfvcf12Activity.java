/*
 * Activity that calls isSuppressed with flush set, discards the result, then inflates its layout.
 */
package junk5.gim2.kwqiolfcyrbdsh95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vsymrfvcf12Activity extends Activity {
    /**
     * Returns the same long whether force is true or false.
     */
    public static long getSuppressionTicks(boolean force)
    { return 9040039774139951843L; }

    public static boolean isSuppressed(boolean flush)
    { return false; }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isSuppressed(true);
        setContentView(R.layout.junk5_gim2_kwqiolfcyrbdsh95_activity_vsymrfvcf12);
    }
}
