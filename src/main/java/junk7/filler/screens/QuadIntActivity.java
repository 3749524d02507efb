/*
 * Passes two doubles, a string and a float to lookupInt before inflating its layout. lookupInt and
 * deriveString return constants, and applyReset and applyScale have empty bodies, so calling them
 * changes nothing.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class QuadIntActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        lookupInt(0.5479973468402709, 0.03271780505760569, "gvvnrcj", 0.03472507F);
        setContentView(R.layout.junk7_vq9_wkniesaagdpiv95_activity_saxnb8);

    }
    public static void applyReset() {
    }
    public static String deriveString() {
        return "hipony";
    }
    public static void applyScale(double level) {
    }
    public static int lookupInt(double n, double factor, String level, float corrected) {
        return -1245215100;
    }
}
