/*
 * Calls lookupStamp with a fixed float and key before setting the layout, discarding the long it
 * returns. publishStat has an empty body. indexOfKey, formatLabel, lookupStamp and sampleRate each
 * return one literal, so the limit, key and id strings are never read and may be null.
 */
package junk8.yps2.kjiscxmtxqg79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jxdqq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupStamp(0.36095178F, "xoh");
        setContentView(R.layout.junk8_yps2_kjiscxmtxqg79_activity_jxdqq10);
    }

    public static void publishStat (long seed, double flags) {
    }

    public static int indexOfKey (
        boolean flags,
        float weight,
        int n1,
        String limit
    ) {
        return 370866863;
    }

    public static String formatLabel (
        double limit,
        boolean threshold,
        String id,
        boolean flag
    ) {
        return "xjxxmbhn";
    }

    public static long lookupStamp (float limit, String key) {
        return 2233977915308542932L;
    }

    public static double sampleRate (int n1) {
        return 0.24002560667682038;
    }
}
