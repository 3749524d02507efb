/*
 * Presents a single screen: onCreate calls a tone helper with a level and a flag, discards the
 * float it returns, then inflates the layout. All four helpers return constants.
 */
package junk7.ljht7.kfxgpffiscvfao22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sdrkwhwc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting enhance to true changes nothing, because the helper reads no argument.
        adjustTone(0.9061637f, true);
        setContentView(R.layout.junk7_ljht7_kfxgpffiscvfao22_activity_sdrkwhwc8);
    }

    public static double accumulateSum(long limit, float threshold, long baseline, long zoom) {
        return 0.7728330155319746;
    }

    public static float adjustTone(float level, boolean enhance) {
        return 0.60401195f;
    }

    /**
     * The double is ignored and a fixed float is returned, so no conversion takes place.
     */
    public static float toFloatLevel(double magnitude) {
        return 0.11634809f;
    }

    public static long stampMillis(float mark, double depth) {
        return -1622488908637411340L;
    }

}
