package junk5.gim2.kwqiolfcyrbdsh95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Beiowglmb19Activity extends Activity {
    /**
     * Returns a fixed int whatever the delay, flag, namespace or limit.
     */
    public static int computeSeedValue(long delay, boolean immediate, String namespace, float limit)
    { return 1714691017; }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeSeedValue(1191337796181638282L, true, "pvaysiycc", 0.62931234F);
        setContentView(R.layout.junk5_gim2_kwqiolfcyrbdsh95_activity_beiowglmb19);
    }
}
