/*
 * Activity that calls isReadyState before inflating its layout; the five static helpers return
 * constant booleans, strings or longs and read none of their parameters.
 */
package junk5.gim2.kwqiolfcyrbdsh95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qpkdt24Activity extends Activity {
    public static boolean isReadyState(boolean delayed, long seed, long scale)
    { return true; }

    public static String describeLevel(float ratio, int steps, double amount)
    { return "oxxyhtcy"; }

    public static String formatCaption(int variant, float value)
    { return "aicpfulol"; }

    /**
     * The result does not combine left and right; it is the same literal for any count or variant.
     */
    public static String joinLabels(String left, String right, int count, int variant)
    { return "lrpoo"; }

    public static long getSeedOffset(int mode)
    { return -8481874421285249633L; }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isReadyState(false, 3573060369881239701L, 1326346811548201055L);
        setContentView(R.layout.junk5_gim2_kwqiolfcyrbdsh95_activity_qpkdt24);
    }
}
