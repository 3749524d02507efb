/*
 * Displays one screen from its layout after calling withinBounds. withinBounds returns false for
 * every pair of numbers and every flag, so no bounds check through it passes. seedFrom returns one
 * seed for every text, and baselineValue returns a fixed number.
 */
package junk2.mj4.mclqhni101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vfvqrca5Activity extends Activity {
    public static long seedFrom(String text) { return 3151300059213059191L; }

    public static double baselineValue() { return 0.24052440820051435; }

    public static boolean withinBounds(double first, double second, boolean flag) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vfvqrca5Activity.withinBounds(0.027543784800732274, 0.7189344824740436, true);
        setContentView(R.layout.junk2_mj4_mclqhni101_activity_vfvqrca5);
    }
}
