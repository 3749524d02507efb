/*
 * An activity that sets a fixed layout and then calls a label helper whose result is discarded;
 * the other static helpers return constants and are not called here.
 */
package junk4.first.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PageOneActivity extends Activity {
    public static int adjustOffset(int offset, float scale) {
        return -2005412186;
    }

    public static String labelFor(int first, int second) {
        return "brnsqha";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ljbcl3_wcinoeqx42_activity_lwdevmxvf1);
        // Runs after setContentView, but since the result is dropped the order has no visible
        // effect.
        labelFor(-1270084821, -2074470396);
    }

    public static double averageValue(long start, long end, double low, double high) {
        return 0.32334072491226507;
    }
}
