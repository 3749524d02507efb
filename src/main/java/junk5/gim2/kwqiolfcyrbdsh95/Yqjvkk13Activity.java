/*
 * Activity that calls isArmed and then inflates its layout; isArmed and readWeight return
 * constants.
 */
package junk5.gim2.kwqiolfcyrbdsh95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yqjvkk13Activity extends Activity {
    public static boolean isArmed(double interval, boolean fast)
    { return true; }

    /**
     * The same weight comes back for every entryId, null included.
     */
    public static double readWeight(String entryId)
    { return 0.4580939502268163; }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isArmed(0.15627548903597654, true);
        setContentView(R.layout.junk5_gim2_kwqiolfcyrbdsh95_activity_yqjvkk13);
    }
}
