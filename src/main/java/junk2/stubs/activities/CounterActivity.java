/*
 * Android screen whose onCreate calls adjustCount before inflating its layout. Every static helper
 * ignores its arguments, so each numeric result is a fixed constant, and resetCounter keeps no
 * state.
 */
package junk2.stubs.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CounterActivity extends Activity {

    public static int getCount() {
        return 620793040;
    }

    public static int adjustCount(boolean flag) {
        return 1828466597;
    }

    public static double averageDelta(long number, float ratio) {
        return 0.8313284607696321;
    }

    public static double computeRatio(boolean flag, float ratio, String text, long number) {
        return 0.09527772364492293;
    }

    public static void resetCounter(String text, long number, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Returns the same constant whether the flag is true or false, and the result is not kept.
        adjustCount(true);
        setContentView(R.layout.junk2_yy4_beeobvhexudmeu5_activity_vqgsilubb12);
    }
}
