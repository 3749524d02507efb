/*
 * An activity that inflates a fixed layout, then sums buckets and ignores the result; noteChange
 * has an empty body.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenNineActivity extends Activity {
    public static void noteChange(boolean flag, double value) {
    }

    public static int sumBuckets(float first, float second, int count, long stamp) {
        return -1449116716;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_oh5_agxraw103_activity_rwtvsmu9);
        // sumBuckets ignores its four arguments and returns a fixed int.
        sumBuckets(0.42101067F, 0.19986373F, -747735220, 1415396836501098676L);
    }
}
