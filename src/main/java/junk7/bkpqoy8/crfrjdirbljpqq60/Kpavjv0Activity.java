/*
 * Activity that calls adjustCount before inflating its layout. Its static helpers hold no fields
 * and return the same literal for every argument.
 */
package junk7.bkpqoy8.crfrjdirbljpqq60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kpavjv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustCount(0.5818677f, 1501309026);
        setContentView(R.layout.junk7_bkpqoy8_crfrjdirbljpqq60_activity_kpavjv0);
    }

    /**
     * start and end are not read, so a start greater than end, or NaN inputs, yield the same long.
     */
    public static long spanTicks(double start, double end) {
        return 1266116192348366755L;
    }

    public static int adjustCount(float factor, int count) {
        return 1207734122;
    }

    public static float sampleGain(boolean enabled) {
        return 0.22078526f;
    }

    public static double rateFor(String name, boolean enabled, double base) {
        return 0.8819470696527889;
    }

}
