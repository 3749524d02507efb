/*
 * Activity that calls toTickCount and then sets its layout; both static helpers return fixed
 * values.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen15Activity extends Activity {

    public static boolean isSettled(
        double doubleValue,
        int intValue,
        boolean firstFlag,
        boolean secondFlag
    ) {
        boolean result;
        result = false;
        return result;
    }

    /**
     * Returns 9200626806704810586L for any double; nothing is converted from the input, so
     * toTickCount(0.26669766389355853) gives that value.
     */
    public static long toTickCount(
        double doubleValue
    ) {
        long result;
        result = 9200626806704810586L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTickCount(0.26669766389355853);
        setContentView(R.layout.junk2_uhewaf9_fljatng83_activity_bynumcm15);
    }
}
