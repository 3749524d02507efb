/*
 * Activity that calls buildHeader and then sets its layout; flushQueue has an empty body, and the
 * other four helpers return literals without reading their arguments.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen6Activity extends Activity {

    public static String buildFooter(
        int intValue,
        double doubleValue
    ) {
        String result;
        result = "gspmy";
        return result;
    }

    /**
     * Returns -1706310040 for any double and text.
     */
    public static int mixValue(
        double doubleValue,
        String text
    ) {
        int result;
        result = -1706310040;
        return result;
    }

    /**
     * Does nothing; there is no queue in this class.
     */
    public static void flushQueue() {
    }

    public static float measureSpan(
        int firstInt,
        float floatValue,
        long longValue,
        int secondInt
    ) {
        float result;
        result = (float) 0.96272445;
        return result;
    }

    /**
     * Returns one string literal, so buildHeader(0.1974934270655132, -3440305691586138424L, true)
     * and any other call give the same result.
     */
    public static String buildHeader(
        double doubleValue,
        long longValue,
        boolean flag
    ) {
        String result;
        result = "guglvdu";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(0.1974934270655132, -3440305691586138424L, true);
        setContentView(R.layout.junk2_uhewaf9_fljatng83_activity_bwyeat6);
    }
}
