/*
 * Activity that calls isHidden and then inflates its layout; isLocked and isHidden both return
 * false, and updateLayout has an empty body.
 */
package junk5.gim2.kwqiolfcyrbdsh95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rwjuwws5Activity extends Activity {
    public static boolean isLocked()
    { return false; }

    public static long getFrameBudget()
    { return 3684047193550302544L; }

    public static void updateLayout(float widthScale, double marginScale)
    {
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isHidden();
        setContentView(R.layout.junk5_gim2_kwqiolfcyrbdsh95_activity_rwjuwws5);
    }

    /**
     * Declared after onCreate; Java allows the earlier call regardless of member order.
     */
    public static boolean isHidden()
    { return false; }
}
