/*
 * Activity that inflates its layout and then calls applyOffsets; applyOffsets and applyBounds have
 * empty bodies, and scaleByCount returns a fixed double for any count.
 */
package junk5.gim2.kwqiolfcyrbdsh95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dumqhh6Activity extends Activity {
    public static void applyOffsets(float offsetX, float offsetY)
    {
    }

    public static void applyBounds(double minValue, double maxValue)
    {
    }

    public static double scaleByCount(int itemCount)
    { return 0.06229189412153957; }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gim2_kwqiolfcyrbdsh95_activity_dumqhh6);
        // Runs after setContentView, but the empty body means the order changes nothing.
        applyOffsets(0.20634228F, 0.64750373F);
    }
}
