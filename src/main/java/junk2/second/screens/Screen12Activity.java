/*
 * Activity that calls buildRoute and then inflates its layout; the three static helpers return
 * literals and ignore every argument.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen12Activity extends Activity {

    public static int countPasses(
        float floatValue,
        int intValue
    ) {
        int result;
        result = -2015654726;
        return result;
    }

    /**
     * Returns -570306266 for any double, long and text; the string is never read, so null is
     * accepted.
     */
    public static int buildRoute(
        double doubleValue,
        long longValue,
        String text
    ) {
        int result;
        result = -570306266;
        return result;
    }

    /**
     * Returns a fixed long for every input; measureWidth("", 0, 0.0), for example, gives
     * -7156845637458759212L.
     */
    public static long measureWidth(
        String text,
        int intValue,
        double doubleValue
    ) {
        long result;
        result = -7156845637458759212L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildRoute(0.15660658423704588, -30531461388044498L, "tmdmprgit");
        setContentView(R.layout.junk2_uhewaf9_fljatng83_activity_ncrui12);
    }
}
