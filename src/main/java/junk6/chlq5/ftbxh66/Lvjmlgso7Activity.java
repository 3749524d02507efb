/*
 * Displays one layout; its three static helpers return fixed results for any arguments, so
 * matchesPattern is always false and isActive always true.
 */
package junk6.chlq5.ftbxh66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lvjmlgso7Activity extends Activity

{

    public static String makeTag(long stamp, int count, boolean enabled) {
        return "vihww";
    }


    public static boolean matchesPattern(String pattern, long stamp, String text) {
        return false;
    }


    public static boolean isActive(boolean enabled, int count, float scale, long stamp) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState)

    {

        super.onCreate(savedInstanceState);
        // isActive returns true here even though enabled is false, since it ignores every
        // parameter.
        boolean isActiveResult = isActive(false, -2111457926, 0.2735532f, -7687842799894283503L);


        setContentView(R.layout.junk6_chlq5_ftbxh66_activity_lvjmlgso7);

    }

}
