/*
 * Activity that sets its layout, then calls buildLabel and drops the string it returns.
 */
package junk5.gim2.kwqiolfcyrbdsh95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Epdetfvv4Activity extends Activity {
    /**
     * Returns the same literal string for every combination of arguments.
     */
    public static String buildLabel(int variant, boolean immediate, float limit)
    { return "kahqat"; }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gim2_kwqiolfcyrbdsh95_activity_epdetfvv4);
        buildLabel(530163492, false, 0.27129608F);
    }
}
