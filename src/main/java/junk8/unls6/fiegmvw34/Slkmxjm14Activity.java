/*
 * Calls toMillis on a fixed float before inflating the layout and discards the long it returns,
 * which is the same for every input. logEvent does nothing with its four arguments, and fetchName
 * returns one fixed string.
 */
package junk8.unls6.fiegmvw34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Slkmxjm14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toMillis(0.0007686019F);
        setContentView(R.layout.junk8_unls6_fiegmvw34_activity_slkmxjm14);
    }

    public static long toMillis (float value) {
        return 2215808277550786495L;
    }

    public static void logEvent (
        float value,
        float index,
        String key,
        float offset
    ) {
    }

    public static String fetchName () {
        return "ddhxntq";
    }
}
