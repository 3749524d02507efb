/*
 * Activity that calls super.onCreate, evaluates mixValue with fixed arguments and then inflates
 * its layout. The three double-returning helpers and baseCount give back literals, so no ratio,
 * seed, label, range or flag input changes what they return.
 */
package junk2.mnd5.ktonpyfqsfpipn94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fiehmgci11Activity extends Activity {
    public static double mixValue(double ratio, long seed, String label) {
        return 0.4324820632420633;
    }


    public static double blendRatio(float start, long seed, double ratio, float end) {
        return 0.08905838444547354;
    }


    /**
     * from, to, ratio and inclusive are not read, so an empty or reversed span yields the same
     * double.
     */
    public static double weighSpan(long from, long to, double ratio, boolean inclusive) {
        return 0.17678962858594127;
    }


    public static int baseCount() {
        return -204225419;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValue(0.577733712722825, 2315870118990600208L, "vjbkqs");
        setContentView(R.layout.junk2_mnd5_ktonpyfqsfpipn94_activity_fiehmgci11);
    }
}
