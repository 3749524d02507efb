/*
 * Passes a literal float and a fixed int to estimateDelay before inflating its layout, and
 * estimateDelay returns the same double whatever it receives.
 */
package junk2.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DelayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int theta = -699025040;

        double alpha = estimateDelay( 0.61103374F,  theta);

        setContentView(R.layout.junk2_gpxlql9_mgqavnfnbhw104_activity_dqrbckna15);

    }


    public static double estimateDelay(float alpha, int theta){
        return 0.4556866158532371;
    }

    /**
     * Has an empty body, so calling it with any values leaves nothing changed.
     */
    public static void adjustVolume(float alpha, double alpha1, int theta, boolean flag){

    }
}
