/*
 * Activity that calls resolveAlias once and then sets its content view.
 */
package junk5.gim2.kwqiolfcyrbdsh95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mwpwfrf2Activity extends Activity {
    /**
     * Returns a fixed string; key and tick are not consulted.
     */
    public static String resolveAlias(boolean isVisible, long tick, String key)
    { return "lxmwva"; }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        resolveAlias(false, -2429025347453052905L, "fwvuqt");
        setContentView(R.layout.junk5_gim2_kwqiolfcyrbdsh95_activity_mwpwfrf2);
    }
}
