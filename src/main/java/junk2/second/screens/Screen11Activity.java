/*
 * Activity that sets its layout and then calls buildKey with literal arguments.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen11Activity extends Activity {

    /**
     * Returns the same string literal for any int and longs; nothing is built from the inputs.
     */
    public static String buildKey(
        int intValue,
        long firstLong,
        long secondLong
    ) {
        String result;
        result = "eskldlhhor";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_uhewaf9_fljatng83_activity_ghdpyice11);
        buildKey(-1893910503, -1918075048219900637L, -8815417835316573534L);
    }
}
