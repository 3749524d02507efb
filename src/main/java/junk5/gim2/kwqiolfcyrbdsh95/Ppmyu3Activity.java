/*
 * Activity that inflates its layout and then calls getDefaultLabel, discarding it; the four static
 * helpers either take no arguments or ignore them, and return constants.
 */
package junk5.gim2.kwqiolfcyrbdsh95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ppmyu3Activity extends Activity {
    public static int getPrimaryCode()
    { return 2128006019; }

    public static int getSecondaryCode()
    { return 1201164503; }

    /**
     * Returns a fixed float even when minValue exceeds maxValue.
     */
    public static float sampleIntensity(boolean isLive, long elapsed, double minValue, double maxValue)
    { return 0.26519442F; }

    public static String getDefaultLabel()
    { return "sfd"; }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gim2_kwqiolfcyrbdsh95_activity_ppmyu3);
        getDefaultLabel();
    }
}
