/*
 * Displays one layout resource; its five static helpers each ignore their arguments and return a
 * fixed value, and onCreate calls countItems once before inflating the layout.
 */
package junk6.chlq5.ftbxh66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dhsfnll9Activity extends Activity

{

    public static String formatLabel(float value) {
        return "xarwpi";
    }


    public static int countItems(float scale, int limit) {
        return 772180749;
    }


    public static float measureWeight(String label, long stamp, boolean enabled) {
        return 0.8466473f;
    }


    public static float blendFactor(int count, double ratio) {
        return 0.7763132f;
    }


    public static float sampleLevel(long seed, String name) {
        return 0.1977374f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState)

    {

        super.onCreate(savedInstanceState);
        // countItems returns 772180749 for any scale and limit, so these literal arguments do not
        // change the result.
        int countItemsResult = countItems(0.037089348f, 1491784257);

        setContentView(R.layout.junk6_chlq5_ftbxh66_activity_dhsfnll9);

    }

}
