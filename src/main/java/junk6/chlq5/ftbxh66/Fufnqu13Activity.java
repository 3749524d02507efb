/*
 * Displays one layout; both static helpers return a fixed string regardless of arguments.
 */
package junk6.chlq5.ftbxh66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fufnqu13Activity extends Activity

{

    public static String describeMode(int mode, boolean enabled, long stamp) {
        return "xdbn";
    }


    public static String buildTitle() {
        return "qlorcy";
    }


    @Override
    public void onCreate(Bundle savedInstanceState)

    {

        super.onCreate(savedInstanceState);
        // describeMode yields the same string for any mode, flag and stamp, so this call does not
        // alter the screen.
        String describeModeResult = describeMode(326665707, false, 3125585079250420078L);

        setContentView(R.layout.junk6_chlq5_ftbxh66_activity_fufnqu13);

    }

}
