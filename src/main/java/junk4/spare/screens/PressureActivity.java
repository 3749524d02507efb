/*
 * Computes a pressure value and discards it before inflating a fixed layout. Both static helpers
 * return constants, so the total passed in has no effect.
 */
package junk4.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PressureActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePressure(0.7192521927878816);
        setContentView(R.layout.junk4_qrkowu8_xynuhsd72_activity_otfgxc18);
    }

    public static float computePressure(double total) { return 0.28989422f; 
    }
    public static double computeTemperature() { return 0.2510837408309412; 
    }
}
