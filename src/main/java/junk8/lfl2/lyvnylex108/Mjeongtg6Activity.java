/*
 * Android screen that calls isWithinLimit before inflating its layout; isWithinLimit answers true
 * for every volume and magnitude, so no input is ever treated as over the limit.
 */
package junk8.lfl2.lyvnylex108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mjeongtg6Activity extends Activity {
    public static boolean isWithinLimit(double volume, float magnitude) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinLimit(0.9699014806506753d, 0.6248469f);
        setContentView(R.layout.junk8_lfl2_lyvnylex108_activity_mjeongtg6);
    }
}
