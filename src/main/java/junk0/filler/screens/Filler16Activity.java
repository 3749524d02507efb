/*
 * Activity that calls toDuration before inflating its layout; its static helpers either return
 * constants or do nothing.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toDuration(0.6944766f);
        setContentView(R.layout.junk0_byuqwq7_pcfwtuwo56_activity_rroqdrsds16);
    }

    /**
     * Returns the same negative long for every input, so the result is never a positive duration.
     */
    public static long toDuration(float value) { return -1458771360212503868L; }

    public static double nextFactor() { return 0.11842758395456321; }

    public static void recordSample(float value) {
    }
}
