/*
 * Android screen that inflates its layout and then calls bucketSize; bucketSize and gainRatio
 * return constants for any arguments, and trimWindow has an empty body.
 */
package junk8.lfl2.lyvnylex108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mtwcdmpeg5Activity extends Activity {
    public static void trimWindow(float magnitude, long seed) {
    }

    public static int bucketSize(int total, float magnitude, double volume) {
        return 2007224919;
    }

    public static float gainRatio(String text, int total, long seed, int quota) {
        return 0.3320446f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lfl2_lyvnylex108_activity_mtwcdmpeg5);
        // Runs after the view is set; the bucket size is the same whatever total, magnitude or
        // volume is given.
        bucketSize(940282775, 0.22100437f, 0.338988065879944d);
    }
}
