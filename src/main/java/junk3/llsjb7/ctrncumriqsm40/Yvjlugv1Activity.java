/*
 * Creates its screen after calling sampleGain and ignoring its constant float result. The other
 * two helpers also return fixed values, and onCreate does not use them.
 */
package junk3.llsjb7.ctrncumriqsm40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yvjlugv1Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleGain();
        setContentView(R.layout.junk3_llsjb7_ctrncumriqsm40_activity_yvjlugv1);
    }

    public static float readRatio() { return 0.79951525f; }

    /**
     * threshold and min do not affect the returned double.
     */
    public static double mixLevel(int threshold, float min) { return 0.21561718895474413d; }

    public static float sampleGain() { return 0.8186434f; }
}
