/*
 * Activity that calls super.onCreate and sets its content view; isValidInput returns true for any
 * start time and mode.
 */
package junk5.gim2.kwqiolfcyrbdsh95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ugqla20Activity extends Activity {
    public static boolean isValidInput(double startTime, String mode)
    { return true; }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gim2_kwqiolfcyrbdsh95_activity_ugqla20);
    }
}
