/*
 * onCreate calls computeBias with a threshold before setting the layout. computeBias and readTilt
 * return fixed floats whatever the threshold or rate, and applyGate has an empty body.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BiasActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(0.22169715F);
        setContentView(R.layout.junk5_bcmud3_sbnmhxtdpdbm70_activity_ksncbkdtb23);
    }

    public static float computeBias(float threshold) {
        return 0.5165357F;
    }

    public static void applyGate(boolean muted, long rate) {
        
    }

    public static float readTilt(long rate) {
            return 0.08011973F;
    }
}
