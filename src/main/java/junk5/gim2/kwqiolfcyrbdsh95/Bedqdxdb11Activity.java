/*
 * Shows one layout when the activity is created, after first calling computeScaledRatio and
 * dropping its result.
 */
package junk5.gim2.kwqiolfcyrbdsh95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bedqdxdb11Activity extends Activity {
    /**
     * Ignores all four arguments and returns the same double constant on every call.
     */
    public static double computeScaledRatio(int seed, long budget, long ticks, boolean force)
    { return 0.5257072403754149; }

    public static boolean isThresholdMet(float currentLevel)
    { return true; }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeScaledRatio(1545837650, 9002868271146489264L, 768216611395589023L, false);
        setContentView(R.layout.junk5_gim2_kwqiolfcyrbdsh95_activity_bedqdxdb11);
    }
}
