/*
 * Activity that calls isInRange, ignoring its answer, and then inflates its layout.
 */
package junk5.gim2.kwqiolfcyrbdsh95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jtvxot14Activity extends Activity {
    /**
     * Returns false for every pair of times, including startTime greater than endTime.
     */
    public static boolean isInRange(float startTime, float endTime)
    { return false; }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isInRange(0.66849697F, 0.7891828F);
        setContentView(R.layout.junk5_gim2_kwqiolfcyrbdsh95_activity_jtvxot14);
    }
}
