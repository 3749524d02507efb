/*
 * Activity that calls getDampingRate before inflating its layout; the three static helpers each
 * return a fixed number with no dependence on their parameters.
 */
package junk5.gim2.kwqiolfcyrbdsh95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ofdjomp21Activity extends Activity {
    public static double getDampingRate(boolean fast)
    { return 0.6661709429896426; }

    public static float getMinimumGain()
    { return 0.09047812F; }

    public static double computeCurveValue(int steps, float weight, boolean cached, int variant)
    { return 0.05363585825902961; }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The rate is the same whether fast is true or false, and it is discarded here.
        getDampingRate(true);
        setContentView(R.layout.junk5_gim2_kwqiolfcyrbdsh95_activity_ofdjomp21);
    }
}
