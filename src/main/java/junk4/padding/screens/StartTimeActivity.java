/*
 * Reads a start time during creation, ignores it, and sets a fixed layout; both time helpers
 * return constant longs.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StartTimeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTime();
        setContentView(R.layout.junk4_nqf7_wwotqbjhwks53_activity_mmibwwebr7);
    }

    public static long startTime() {
        return -5286570806373738852L;
    }

    /**
     * Urgency, repetition, scale and offset do not alter the result.
     */
    public static long deadlineMillis(boolean urgent, boolean repeat, float scale, float offset) {
        return -2836490662148984310L;
    }
}
