/*
 * Computes an index from a float and two fixed ints before inflating its layout; offsetIndex and
 * describeMode both return fixed values whatever their parameters.
 */
package junk2.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float w = 0.2861126F;
        int total = -1734425569;
        int volume = -1828471948;

        // volume goes into the parameter named total and total into the one named r, so the names
        // at the call do not match the signature.
        int r = offsetIndex( w,  total,  volume);

        setContentView(R.layout.junk2_gpxlql9_mgqavnfnbhw104_activity_tcsmnieu3);

    }


    public static String describeMode(boolean m, double temp){
        return "hpnvsfg";
    }

    public static int offsetIndex(float w, int r, int total){
        return -1722721278;
    }
}
