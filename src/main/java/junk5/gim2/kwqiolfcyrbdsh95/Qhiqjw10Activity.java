/*
 * Activity that calls lookupRatio with a literal label and then sets its content view.
 */
package junk5.gim2.kwqiolfcyrbdsh95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qhiqjw10Activity extends Activity {
    public static float lookupRatio(String label)
    { return 0.26931643F; }

    /**
     * Returns the same int for every channel.
     */
    public static int mapIndex(int channel)
    { return 1854778070; }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        lookupRatio("qyocr");
        setContentView(R.layout.junk5_gim2_kwqiolfcyrbdsh95_activity_qhiqjw10);
    }
}
