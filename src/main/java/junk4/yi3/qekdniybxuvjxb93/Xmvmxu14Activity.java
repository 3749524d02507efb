/*
 * Calls nextStamp and then sets the layout. Each helper returns a fixed literal regardless of its
 * arguments.
 */
package junk4.yi3.qekdniybxuvjxb93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xmvmxu14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // nextStamp returns the same long on every call, so repeated calls never advance a
        // sequence.
        nextStamp();
        setContentView(R.layout.junk4_yi3_qekdniybxuvjxb93_activity_xmvmxu14);
    }

    /**
     * ratio, value, weight and count are ignored, so every sample gets the same score.
     */
    public static double scoreSample(float ratio, double value, float weight, int count) {
        return 0.10667256303592376D;
    }

    public static long nextStamp() {
        return -7546517713862808649L;
    }

    public static String labelState(boolean enabled, String label) {
        return "ldupt";
    }

    public static float readOffset() {
        return 0.03491199F;
    }
}
