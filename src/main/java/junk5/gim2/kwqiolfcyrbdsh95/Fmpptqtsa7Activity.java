/*
 * Activity that calls computeFactor and then inflates its layout; both static helpers return
 * constants regardless of input.
 */
package junk5.gim2.kwqiolfcyrbdsh95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fmpptqtsa7Activity extends Activity {
    public static double computeFactor(int variant)
    { return 0.049868526250579026; }

    /**
     * Takes no input and returns a fixed negative long.
     */
    public static long getBaseTicks()
    { return -892705850277996564L; }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeFactor(496601240);
        setContentView(R.layout.junk5_gim2_kwqiolfcyrbdsh95_activity_fmpptqtsa7);
    }
}
