/*
 * Activity whose onCreate calls super.onCreate and sets its layout; the four static helpers return
 * constants and ignore their parameters.
 */
package junk5.gim2.kwqiolfcyrbdsh95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uggdblqsc9Activity extends Activity {
    /**
     * Returns true for any score, bias or threshold.
     */
    public static boolean isAccepted(double score, double bias, long threshold, boolean immediate)
    { return true; }

    /**
     * Returns a fixed rate whatever elapsed, scale or mode is.
     */
    public static double computeRate(long elapsed, float scale, String mode)
    { return 0.45584509706377907; }

    public static float measureWidth(String label, int code)
    { return 0.29956162F; }

    public static float getAlpha()
    { return 0.08034563F; }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gim2_kwqiolfcyrbdsh95_activity_uggdblqsc9);
    }
}
