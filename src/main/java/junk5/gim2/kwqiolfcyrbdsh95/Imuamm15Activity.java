/*
 * Activity whose onCreate calls super.onCreate and inflates its layout; the five static helpers
 * ignore any arguments and each returns a fixed value of its declared type.
 */
package junk5.gim2.kwqiolfcyrbdsh95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Imuamm15Activity extends Activity {
    public static String describeMode(boolean verbose)
    { return "frb"; }

    /**
     * Returns the same int for any elapsed and scale.
     */
    public static int countItems(long elapsed, float scale)
    { return 2045078030; }

    public static float readOpacity()
    { return 0.84142137F; }

    public static int countEntries()
    { return 1082924905; }

    public static long estimateDuration(boolean immediate, String mode)
    { return -8078906331346408620L; }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gim2_kwqiolfcyrbdsh95_activity_imuamm15);
    }
}
