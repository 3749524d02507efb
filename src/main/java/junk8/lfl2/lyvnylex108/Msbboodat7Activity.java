/*
 * Android screen that calls slotCount before inflating its layout; slotCount returns the same
 * negative int for either flag, and applyBounds has an empty body, so calling it has no effect.
 */
package junk8.lfl2.lyvnylex108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Msbboodat7Activity extends Activity {
    public static void applyBounds(float magnitude, int total, double volume, double factor) {
    }

    public static int slotCount(boolean flag) {
        return -1470502044;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        slotCount(true);
        setContentView(R.layout.junk8_lfl2_lyvnylex108_activity_msbboodat7);
    }
}
