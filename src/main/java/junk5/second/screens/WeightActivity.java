/*
 * onCreate calls applyWeight, an empty method, before setting the layout. readRadius and readPhase
 * return fixed numbers, the phase being a negative int, and neither depends on the weight passed
 * in.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyWeight(0.53740025F);
        setContentView(R.layout.junk5_bcmud3_sbnmhxtdpdbm70_activity_fuyqnxem8);
    }

    public static void applyWeight(float multiplier) {
        
    }

    public static double readRadius() {
        return 0.5340704564322332;
    }

    public static int readPhase() {
        return -2147088471;
    }
}
