/*
 * Sets the fixed layout first and then calls a warm-up method whose body is empty. The remaining
 * helpers return constants or do nothing, whatever their inputs.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WarmUpActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nqf7_wwotqbjhwks53_activity_tsxckadto13);
        warmUp();
    }

    public static void warmUp() {
    }

    public static void logSample(double value, float weight, boolean valid, int index) {
    }

    public static long expiryStamp(long start, boolean extend, int days, double factor) {
        return -2969689252405751465L;
    }

    /**
     * Progress, direction and count do not change the index.
     */
    public static int stepIndex(float progress, boolean reverse, int count) {
        return -275198352;
    }
}
