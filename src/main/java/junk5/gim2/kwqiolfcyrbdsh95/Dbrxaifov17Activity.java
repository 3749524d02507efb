/*
 * Activity that calls loadScaleFactor before inflating its layout; all three static helpers return
 * fixed values and ignore their parameters.
 */
package junk5.gim2.kwqiolfcyrbdsh95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dbrxaifov17Activity extends Activity {
    public static double readRatioConstant()
    { return 0.49820406691212904; }

    public static float loadScaleFactor(String mode)
    { return 0.98056436F; }

    public static double measureDelta(boolean verbose, float gain, String namespace, float threshold)
    { return 0.8840391234724028; }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The returned float is not stored or passed anywhere.
        loadScaleFactor("cjxkfch");
        setContentView(R.layout.junk5_gim2_kwqiolfcyrbdsh95_activity_dbrxaifov17);
    }
}
