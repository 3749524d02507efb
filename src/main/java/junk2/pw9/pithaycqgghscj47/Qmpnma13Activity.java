/*
 * Shows one screen from its layout resource, then onCreate calls checkState and drops its result.
 * Each static method ignores its parameters and returns a constant, so every caller gets the same
 * answer for any input.
 */
package junk2.pw9.pithaycqgghscj47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qmpnma13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity setup must run before setContentView, which is why super.onCreate
        // comes first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pw9_pithaycqgghscj47_activity_qmpnma13);
        Qmpnma13Activity.checkState(-2413341130078782789L, 0.3626672f, false);
    }

    public static boolean isReady() {
        return true;
    }

    public static boolean checkState(long value, float level, boolean flag) {
        return false;
    }

    public static long computeDelay(double ratio, long value) {
        return -6781057244865393175L;
    }

    public static boolean validateInput(boolean flag, double ratio, String text, float level) {
        return false;
    }
}
