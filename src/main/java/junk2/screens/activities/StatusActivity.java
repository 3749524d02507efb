/*
 * Asks isEnabledFor about a fixed flag, int and opacity before inflating its layout; the method
 * answers true for every input, so enabled is true each time.
 */
package junk2.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StatusActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int theta = -948177076;
        boolean l = true;
        float opacity = 0.30873317F;

        // The arguments go in as l, theta, opacity, the same order as the signature.
        boolean enabled = isEnabledFor( l,  theta,  opacity);

        setContentView(R.layout.junk2_gpxlql9_mgqavnfnbhw104_activity_ehbhakes9);

    }


    public static boolean isEnabledFor(boolean l, int theta, float opacity){
        return true;
    }
}
