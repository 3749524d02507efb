/*
 * Displays one layout resource; its four static helpers each return a fixed constant without
 * reading their parameters.
 */
package junk6.chlq5.ftbxh66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gvlsln10Activity extends Activity

{

    public static double weighPrice(String name, long stamp, int count) {
        return 0.20667784820207602;
    }


    public static boolean isEnabled() {
        return false;
    }


    public static int indexOfKey(float scale, String key, String alias) {
        return -19069788;
    }


    public static String makeCode(float scale, long seed, float offset, boolean enabled) {
        return "heb";
    }


    @Override
    public void onCreate(Bundle savedInstanceState)

    {

        super.onCreate(savedInstanceState);
        // weighPrice returns the same double for any name, stamp and count, even a null name,
        // since it never dereferences it.
        double weighPriceResult = weighPrice("pvy", 7739056189019779949L, -209431966);

        setContentView(R.layout.junk6_chlq5_ftbxh66_activity_gvlsln10);

    }

}
