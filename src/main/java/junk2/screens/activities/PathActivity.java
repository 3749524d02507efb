/*
 * Builds a path string from a fixed token and three flags before inflating the layout; buildPath
 * returns the same literal for any input, and pickDelay and scoreFlag likewise return constants.
 */
package junk2.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PathActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String token = "osf";
        boolean m = false;
        boolean b = true;
        boolean r = true;

        String opacity = buildPath( token,  m,  b,  r);

        setContentView(R.layout.junk2_gpxlql9_mgqavnfnbhw104_activity_mjcve6);

    }


    public static String buildPath(String token, boolean m, boolean b, boolean r){
        return "xihogatnwc";
    }

    /**
     * Returns one fixed long whether m, r or m1 is true or false.
     */
    public static long pickDelay(boolean m, boolean r, boolean m1){
        return 1278032388513255568L;
    }

    public static double scoreFlag(boolean m){
        return 0.5597861553757717;
    }

    /**
     * Has an empty body, so calling it before or after any other step has no effect.
     */
    public static void warmUp(){

    }
}
