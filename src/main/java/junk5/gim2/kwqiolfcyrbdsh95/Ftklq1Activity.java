/*
 * Activity that calls formatTitle, discarding its result, before setting its content view.
 */
package junk5.gim2.kwqiolfcyrbdsh95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ftklq1Activity extends Activity {
    /**
     * Returns a fixed literal; the value argument is not read, so a null value does not throw.
     */
    public static String formatTitle(String value)
    { return "lfa"; }

    public static void resetState(boolean immediate, double limit, String mode, boolean verbose)
    {
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        formatTitle("svaoc");
        setContentView(R.layout.junk5_gim2_kwqiolfcyrbdsh95_activity_ftklq1);
    }
}
