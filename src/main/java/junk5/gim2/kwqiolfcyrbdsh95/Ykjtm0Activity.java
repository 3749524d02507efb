/*
 * Activity that calls registerHandler and then sets its content view; registerHandler has an empty
 * body, isRegistered returns false and buildRegistrationTag returns a fixed string.
 */
package junk5.gim2.kwqiolfcyrbdsh95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ykjtm0Activity extends Activity {
    /**
     * Returns false for any tick and label, even right after registerHandler runs.
     */
    public static boolean isRegistered(long tick, String label)
    { return false; }

    public static void registerHandler(boolean force, long stamp, boolean immediate)
    {
    }

    public static String buildRegistrationTag(double baseline, float scale, long timeout, String label)
    { return "cxtqpaubv"; }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        registerHandler(true, -3086159037102030578L, true);
        setContentView(R.layout.junk5_gim2_kwqiolfcyrbdsh95_activity_ykjtm0);
    }
}
