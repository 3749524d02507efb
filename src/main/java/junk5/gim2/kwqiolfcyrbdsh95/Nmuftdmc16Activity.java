/*
 * Activity that calls isEnabledFor and then inflates its layout.
 */
package junk5.gim2.kwqiolfcyrbdsh95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nmuftdmc16Activity extends Activity {
    /**
     * Returns true for every code, negative ones included.
     */
    public static boolean isEnabledFor(int code)
    { return true; }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isEnabledFor(-1525573979);
        setContentView(R.layout.junk5_gim2_kwqiolfcyrbdsh95_activity_nmuftdmc16);
    }
}
