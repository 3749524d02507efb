/*
 * Activity that inflates its layout and then calls clampSpeed, discarding its result; each of the
 * five static helpers returns a fixed value of its type without reading its arguments.
 */
package junk5.gim2.kwqiolfcyrbdsh95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Shhank22Activity extends Activity {
    public static long getExpiryMillis(String label, int timeout, int variant, double factor)
    { return -5616622085186693443L; }

    public static int computeOffset(long multiplier, String label, float gain)
    { return -1273780236; }

    public static double scaleLevel(double baseline, float threshold)
    { return 0.6026975597729389; }

    /**
     * Returns the same float for any speed, so no clamping range is applied.
     */
    public static float clampSpeed(float speed)
    { return 0.0825004F; }

    public static String getTitleText()
    { return "lirjbks"; }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gim2_kwqiolfcyrbdsh95_activity_shhank22);
        clampSpeed(0.2674613F);
    }
}
