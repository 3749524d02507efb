/*
 * An activity that checks a range in onCreate, discards the result, and inflates a fixed layout;
 * each static helper returns a constant regardless of its inputs.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenThreeActivity extends Activity {
    /**
     * Returns true even when low exceeds high.
     */
    public static boolean isInRange(float low, float high) {
        return true;
    }

    public static int levelFor(double value) {
        return 447692059;
    }

    public static boolean isEligible(boolean flag, String text, int count, double value) {
        return true;
    }

    public static int rankFor(long value, double low, double high) {
        return -521989178;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.016193748F, 0.58975947F);
        setContentView(R.layout.junk4_oh5_agxraw103_activity_ywejt3);
    }
}
