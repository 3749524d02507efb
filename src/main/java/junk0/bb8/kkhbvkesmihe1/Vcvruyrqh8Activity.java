/*
 * Calls toMillis with a literal float at creation, discards the result and then shows its layout.
 */
package junk0.bb8.kkhbvkesmihe1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vcvruyrqh8Activity extends Activity {

    /**
     * No conversion occurs: the result is a fixed negative long for any value, NaN included.
     */
    public static long toMillis(float value) {
        long base = -1476270453393704706L;
        return base;
    }

    /**
     * a, b and c are not added, so the same double is returned every time.
     */
    public static double computeRatio(long a, double b, float c) {
        double sum = 0.3780894539758386d;
        return sum;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toMillis(0.3456189f);
        setContentView(R.layout.junk0_bb8_kkhbvkesmihe1_activity_vcvruyrqh8);
    }
}
